/*
 * Robolectric tests check that each generated resource id resolves back to its own type and name,
 * and that the video play layout inflates with the expected view kinds.
 */
package com.zalsavik.truepoll;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		// Each nested class of R is one resource type, so an id must resolve to a name ending in
		// "layout/unityads_view_video_play"-style form.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertTrue(RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null))
						.endsWith(type.getSimpleName() + "/" + field.getName()));
	}

	@Test
	public void videoPlayLayoutHoldsItsViews() {
		View play = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// The mute button must sit inside the audio toggle view.
		assertTrue(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof ImageButton);
	}
}
