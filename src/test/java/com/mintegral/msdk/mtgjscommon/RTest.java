package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadingAlertHasItsProgressBarAndText() {
        View view = LayoutInflater.from(context).inflate(R.layout.loading_alert, null);
        assertTrue(view.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(view.findViewById(R.id.textView) instanceof TextView);
    }
}
