package com.raldalor.bthprinter.dto;

/**
 * One Bluetooth device entry of the list, known by its name.
 */
public class BlueToothDto {
    private final String name;

    public BlueToothDto(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
