// Stands in for Guava's Splitter as its strategies see it: Splitter.Strategy (SplitStrategy), the Splitter passed to it
// (SplitRule, holding a real com.google.common.base.Splitter) and the SplittingIterator a strategy builds
// (SplitIterator, handing on to the real splitter's pieces).
package unnamed

import com.google.common.base.Splitter

interface SplitStrategy {
    fun split(rule: SplitRule, input: CharSequence): Iterator<*>
}

class SplitRule(val splitter: Splitter)

class SplitIterator(strategy: SplitStrategy, rule: SplitRule, input: CharSequence, kind: Byte) :
    Iterator<String> by rule.splitter.split(input).iterator()
