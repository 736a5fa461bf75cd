package com.calsanix.siddheshk68.PocketMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class TaskTest extends ScreenTest {
  static final Path TASKS = Path.of("target/tasks.txt");

  static List<Object> links() {
    // The list's items are read from its adapter, in display order.
    ListView list = (ListView) view("ListView1");
    List<Object> links = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      links.add(list.getAdapter().getItem(i));
    }
    return links;
  }

  @Test
  public void listsTheLinksInTheFileOrderAndPickingOneOpensIt() throws Exception {
    Files.writeString(TASKS, "https://example.com/a\n\nhttps://example.com/b\nhttps://example.com/c\n");
    launch(task.class);
    assertEquals(List.of("https://example.com/a", "https://example.com/b", "https://example.com/c"), links());
    // pick counts from 1, so this opens the second link.
    play("pick ListView1 2");
    Intent opened = shadowOf(front()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://example.com/b", opened.getDataString());
  }

  @Test
  public void anEmptyFileShowsAnEmptyList() throws Exception {
    Files.writeString(TASKS, "");
    launch(task.class);
    assertEquals(List.of(), links());
  }

  @Test
  public void aFailedRequestAlertsAndBackClosesTheScreen() throws Exception {
    // With the file missing, the tasks request gets no answer, so the screen alerts the runtime's
    // message with the request URL.
    Files.deleteIfExists(TASKS);
    launch(task.class);
    assertEquals("Unable to get a response with the specified URL: http://localhost:8080/api?action=tasks", ShadowToast.getTextOfLatestToast());
    play("back");
    assertTrue(front().isFinishing());
  }
}
