package app.channel

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import app.channel.r0

internal class ChannelDrainCoroutine(
    private val producer: Channel<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The channel is cancelled when the loop ends or the consumer fails.
        producer.consumeEach {
            // r0.b is reset before the notifications are sent, so it already reads false when
            // observers run.
            r0.b.set(false)
            Snapshot.sendApplyNotifications()
        }
    }
}
