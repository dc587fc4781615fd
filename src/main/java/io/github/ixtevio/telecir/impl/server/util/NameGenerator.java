/*
 * Tracks taken circle names; generateName reserves and returns the lowest free "Circle N",
 * starting from N = 1.
 */
package io.github.ixtevio.telecir.impl.server.util;

import java.util.HashSet;
import java.util.Set;

public class NameGenerator {

    private final Set<String> names = new HashSet<>();

    public String generateName() {
        int number = 1;
        // With Circle 1 and Circle 3 taken, this loop stops at 2.
        while (names.contains("Circle " + number)) {
            number++;
        }
        addName("Circle " + number);
        return "Circle " + number;
    }

    public void addName(String name) {
        names.add(name);
    }

    public void releaseName(String name) {
        names.remove(name);
    }
}
