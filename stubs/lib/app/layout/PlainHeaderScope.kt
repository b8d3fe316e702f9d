// Stand-in: app.layout.PlainHeaderScope, the ColumnScope a card hands its content (ColumnScopeInstance).
package app.layout

typealias PlainHeaderScope = androidx.compose.foundation.layout.ColumnScope
