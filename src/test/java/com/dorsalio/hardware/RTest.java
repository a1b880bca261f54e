/*
 * Runs aapt on the packaged target/hardware.ap_ and asserts that every public int constant of each
 * nested R class appears in the dump with its hex id, type and name.
 */
package com.dorsalio.hardware;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/hardware.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style resource names may contain dots, which are underscores in R field names,
                // so they are turned back before matching.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                String entry = String.format("0x%08x com.dorsalio.hardware:%s/%s:", field.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
