// Stand-in: events.BackEventHolder, the channel of back-progress events a back handler collects.
package events

import kotlinx.coroutines.channels.Channel

class BackEventHolder(val channel: Channel<Any?> = Channel(Channel.BUFFERED))
