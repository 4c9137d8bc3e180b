// Stand-in for Forge: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Forge's post returns whether the event was cancelled; here nothing can be cancelled.
	 */
	void post(Event event);

	/**
	 * A bus that calls the listeners in the order they were added.
	 */
	static IEventBus create() {
		record Listener<E>(Class<E> type, Consumer<E> consumer) {
			void accept(Event event) {
				if (type.isInstance(event))
					consumer.accept(type.cast(event));
			}
		}
		List<Listener<?>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
				listeners.add(new Listener<>(type, listener));
			}

			@Override
			public void post(Event event) {
				for (Listener<?> listener : new ArrayList<>(listeners))
					listener.accept(event);
			}
		};
	}
}
