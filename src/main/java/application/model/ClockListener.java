/*
 * Callback contract: implementers receive the current date and time through update.
 */
package application.model;

import java.time.LocalDateTime;

public interface ClockListener {
	public void update(LocalDateTime currentDateTime);
}
