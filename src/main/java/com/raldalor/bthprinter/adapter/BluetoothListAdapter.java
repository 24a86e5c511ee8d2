/*
 * Shows a list of BlueToothDto entries as one row each, with only the entry's name in that row.
 * The caller's list is kept by reference, so the row count and the row texts follow that list's
 * contents.
 */
package com.raldalor.bthprinter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raldalor.bthprinter.R;
import com.raldalor.bthprinter.dto.BlueToothDto;

import java.util.List;

public class BluetoothListAdapter extends BaseAdapter {
    Context context;
    List<BlueToothDto> bluetooth;
    LayoutInflater inflter;

    public BluetoothListAdapter(Context applicationContext, List<BlueToothDto> bluetooth) {
        this.context = applicationContext;
        this.bluetooth = bluetooth;
        inflter = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // The row count is the list size, so an empty list gives no rows.
        return bluetooth.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row from the layout and sets its name field from the entry at
        // position i.
        view = inflter.inflate(R.layout.fragment_bluetooth_listview, null);
        TextView bluetoothName = view.findViewById(R.id.bluetoothName);
        bluetoothName.setText(bluetooth.get(i).getName());
        return view;
    }
}
