/*
 * Launches the activity under Robolectric and checks that its surface view carries the expected
 * accessibility label.
 */
package com.evmetor.com.Ahorcado3DHangedman3D2024Demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void showsGameView() {
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // Passes only while the game_view_content_description string resource reads exactly "Game
    // view".
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
