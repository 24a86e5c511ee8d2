/*
 * Builds one BlueToothDto per bonded device of the default adapter when the activity is created,
 * keeping only the device name, and hands that list to BluetoothListAdapter to fill the
 * bluetoothList view.
 */
package com.raldalor.bthprinter;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.widget.ListView;

import com.raldalor.bthprinter.adapter.BluetoothListAdapter;
import com.raldalor.bthprinter.dto.BlueToothDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the paired Bluetooth devices, one row per device with its name.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<BlueToothDto> bluetooth = new ArrayList<>();
        // Bonded devices are read only once here, so pairings made later do not appear until the
        // activity is created again.
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            bluetooth.add(new BlueToothDto(device.getName()));
        }
        ListView bluetoothList = findViewById(R.id.bluetoothList);
        bluetoothList.setAdapter(new BluetoothListAdapter(getApplicationContext(), bluetooth));
    }
}
