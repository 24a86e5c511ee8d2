/*
 * Checks with Robolectric that MainActivity shows one row per bonded device, labelled with the
 * device name, and no rows when nothing is bonded. Each test must set the shadow adapter's bonded
 * devices before shownList builds the activity, because onCreate reads them only once.
 */
package com.raldalor.bthprinter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Arrays;
import java.util.LinkedHashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Creates a shadow device at the given address and gives it the name that the activity copies
     * into its row.
     */
    private static BluetoothDevice paired(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    private static ListView shownList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.bluetoothList);
    }

    private static String rowName(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.bluetoothName)).getText().toString();
    }

    @Test
    public void showsOneRowPerPairedDeviceWithItsName() {
        // LinkedHashSet keeps insertion order, so the rows can be checked by index 0 and 1.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(
                paired("00:11:22:33:44:55", "Receipt Printer"),
                paired("66:77:88:99:AA:BB", "Label Printer"))));

        ListView list = shownList();

        assertEquals(2, list.getChildCount());
        assertEquals("Receipt Printer", rowName(list, 0));
        assertEquals("Label Printer", rowName(list, 1));
    }

    @Test
    public void showsAnEmptyListWhenNoneIsPaired() {
        // With no bonded devices set, the activity builds an empty list and the view has zero
        // rows.
        assertEquals(0, shownList().getChildCount());
    }
}
