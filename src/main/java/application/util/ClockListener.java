/*
 * Single-method callback taking the current date-time, same shape as the model package's
 * ClockListener.
 */
package application.util;

import java.time.LocalDateTime;

public interface ClockListener {
    void update(LocalDateTime currentDateTime);
}
