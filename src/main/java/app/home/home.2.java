package app.home;

import android.app.Activity;
import android.content.Context;

import bin.mt.signature.CharDecoder;
import bin.mt.signature.FlowCounter;
import bin.mt.signature.FlowGuard;
import bin.mt.signature.FlowSwitch;
import bin.mt.signature.StringDecoder;
import bin.mt.signature.TextDecoder;

/**
 * Holds a static Activity and Context and returns them through getters that each loop over a state
 * switch until a case returns.
 */
public class home
{
    private static Activity mActivity;

    private static Context mContext;

    // Flattened control flow: each next case label is parsed from a decoded key.
    public static Activity getActivity()
    {
        int returnNext = FlowCounter.parseState(TextDecoder.decode(encodedStrings, 28, 3, 2691));
        Activity current = null;
        Activity returnThis = null;
        while (true) {
            String key;
            String nextKey;
            // Cases that break leave nextKey set, and the statement after the switch parses it
            // into the next state.
            switch (returnNext) {
                case 1746718:
                    return returnThis;
                case 1746938:
                    if (FlowSwitch.probe() >= 0) {
                        FlowToken.probe();
                        returnNext = FlowGuard.parseState(SymbolDecoder.decode(encodedStrings, 49, 3, 766));
                        returnThis = null;
                        continue;
                    }
                    returnNext = FlowCounter.parseState(CharDecoder.decode(encodedStrings, 52, 3, 1734));
                    returnThis = null;
                    continue;
                case 1748804:
                    nextKey = StringDecoder.decode(encodedStrings, 55, 3, 1863);
                    break;
                case 1749665:
                    // The % is done before the subtraction and keeps the sign of the dividend, so
                    // % -4272 gives the same result as % 4272.
                    if (FlowToken.counter - FlowCounter.counter % -4272 >= 0) {
                        FlowCounter.counter = 16;
                        nextKey = StringDecoder.decode(encodedStrings, 34, 3, 1675);
                        // This path and the arithmetic path below carry the copied mActivity into
                        // the result. The probe case above resets the result to null.
                        returnThis = current;
                        break;
                    }
                    returnNext = FlowCounter.counter / FlowToken.counter ^ 0x1aa71f;
                    returnThis = current;
                    continue;
                case 1749703:
                    if (FlowGuard.probe() > 0) {
                        returnNext = FlowSwitch.parseState(TextDecoder.decode(encodedStrings, 37, 3, 2248));
                        continue;
                    }
                // When FlowGuard.probe() is at most zero, the case above falls through into this
                // one.
                case 1754625:
                    key = TextDecoder.decode(encodedStrings, 31, 3, 2890);
                    returnNext = FlowToken.parseState(key);
                    continue;
                case 1749855:
                case 1755464:
                    key = FlowToken.probe() >= 0 ? CharDecoder.decode(encodedStrings, 43, 3, 1291)
                            : SymbolDecoder.decode(encodedStrings, 46, 3, 1781);
                    returnNext = FlowToken.parseState(key);
                    continue;
                case 1750594:
                    returnNext = FlowSwitch.counter % FlowToken.counter ^ 0x1ab0f6;
                    continue;
                case 1751740:
                    {
                        // The value returned is what mActivity held at this step, not at the time
                        // of return.
                        current = mActivity;
                        String branchKey;
                        if (FlowToken.counter + FlowGuard.counter / 3018 <= 0) {
                            // The counters are static, so this write changes later counter-based
                            // branches in every getter.
                            FlowMarker.counter = 2;
                            branchKey = TextDecoder.decode(encodedStrings, 58, 3, 2689);
                        } else {
                            branchKey = SymbolDecoder.decode(encodedStrings, 61, 3, 1762);
                        }
                        returnNext = FlowCounter.parseState(branchKey);
                        continue;
                    }
                case 1752460:
                    // The subtraction is done before the XOR, so this tests FlowSwitch.counter ^
                    // (FlowToken.counter - 2770).
                    if ((FlowSwitch.counter ^ FlowToken.counter - 2770) >= 0) {
                        FlowToken.probe();
                        returnNext = FlowSwitch.parseState(StringDecoder.decode(encodedStrings, 40, 3, 492));
                        continue;
                    }
                    returnNext = FlowGuard.counter + FlowSwitch.counter ^ 0x1aa700;
                    continue;
                // An unknown state leaves returnNext unchanged and the loop runs again.
                default:
                    continue;
            }
            returnNext = FlowGuard.parseState(nextKey);
        }
    }

    public static void fetch(Object objectURL, Object objectCallback)
    {
        int returnNext = FlowMarker.parseState(StringDecoder.decode(encodedStrings, 64, 3, 612));
        while (true) {
            switch (returnNext) {
                case 56387:
                    // If either argument has another type, the cast throws ClassCastException
                    // before Get runs.
                    Get((String) objectURL, (ResultCallback) objectCallback);
                    returnNext = FlowToken.counter / FlowGuard.counter + 56542;
                    continue;
                case 56540:
                    return;
                case 1746905:
                    break;
                case 1751713:
                    if (FlowCounter.probe() >= 0) {
                        FlowMarker.probe();
                        returnNext = FlowSwitch.parseState(StringDecoder.decode(encodedStrings, 81, 3, 2225));
                        continue;
                    }
                    returnNext = (FlowMarker.counter ^ FlowToken.counter) + 1754253;
                    continue;
                case 1752455:
                    // As an int, 0xffffda08 is -9720, so the division throws ArithmeticException
                    // when FlowToken.counter is -9720.
                    returnNext = FlowToken.parseState(FlowMarker.counter
                            / (FlowToken.counter ^ 0xffffda08) != 0
                            ? StringDecoder.decode(encodedStrings, 73, 3, 2926)
                            : CharDecoder.decode(encodedStrings, 76, 3, 492));
                    continue;
                case 1752642:
                    if (FlowToken.probe() <= 0) {
                        if (FlowToken.counter <= 0) {}
                        returnNext = FlowMarker.parseState(StringDecoder.decode(encodedStrings, 79, 2, 2221));
                        continue;
                    }
                    break;
                case 1753664:
                case 1754659:
                    returnNext = (FlowCounter.counter | FlowSwitch.counter) ^ 0xde2d;
                    continue;
                default:
                    continue;
            }
            // The % is done before the subtraction, and the sign of the result decides which
            // decoder supplies the key.
            returnNext = FlowCounter.parseState(FlowMarker.counter
                    - FlowSwitch.counter % -6051 >= 0 ? SymbolDecoder.decode(encodedStrings, 67, 3, 464)
                    : CharDecoder.decode(encodedStrings, 70, 3, 2681));
        }
    }

    public static Context getContext()
    {
        int returnNext = FlowGuard.parseState(StringDecoder.decode(encodedStrings, 84, 2, 1196));
        Context returnThis = null;
        Context current = null;
        while (true) {
            String key;
            switch (returnNext) {
                case 56350:
                    if (FlowToken.probe() <= 0) {
                        if (FlowSwitch.counter / (FlowCounter.counter + 5987) != 0) {
                            FlowToken.probe();
                            returnNext = FlowToken.parseState(TextDecoder.decode(encodedStrings, 86, 3, 1068));
                            continue;
                        }
                        returnNext = FlowToken.parseState(TextDecoder.decode(encodedStrings, 89, 3, 1406));
                        continue;
                    }
                    key = SymbolDecoder.decode(encodedStrings, 92, 3, 1270);
                    break;
                case 1746877:
                    key = SymbolDecoder.decode(encodedStrings, 92, 3, 1270);
                    break;
                case 1747842:
                    if (FlowCounter.counter <= 0) {
                        // current holds mContext only if the state that copies the field ran
                        // earlier. Otherwise it is still null.
                        returnThis = current;
                        returnNext = FlowCounter.parseState(TextDecoder.decode(encodedStrings, 98, 3, 1801));
                        continue;
                    }
                    // x ^ x is always 0, so the next state is always 1747933, the return case.
                    returnNext = (FlowToken.counter ^ FlowToken.counter) + 1747933;
                    returnThis = current;
                    continue;
                case 1747933:
                    return returnThis;
                case 1751526:
                    // This path returns null instead of mContext.
                    returnThis = null;
                    returnNext = FlowCounter.parseState(TextDecoder.decode(encodedStrings, 98, 3, 1801));
                    continue;
                case 1752523:
                    if ((FlowMarker.counter | FlowCounter.counter / 9511) >= 0) {
                        returnNext = FlowMarker.parseState(SymbolDecoder.decode(encodedStrings, 109, 3, 1705));
                        continue;
                    }
                    key = TextDecoder.decode(encodedStrings, 112, 3, 2460);
                    break;
                case 1754407:
                case 1754569:
                    if (FlowGuard.probe() <= 0) {
                        FlowCounter.probe();
                        key = SymbolDecoder.decode(encodedStrings, 95, 3, 1182);
                        break;
                    }
                    // x / x is 1 for any nonzero counter, which gives 1747933, the return case. A
                    // zero counter throws ArithmeticException.
                    returnNext = FlowSwitch.counter / FlowSwitch.counter + 1747932;
                    continue;
                case 1755375:
                    {
                        String branchKey;
                        if (FlowGuard.probe() <= 0) {
                            FlowMarker.counter = 13;
                            branchKey = StringDecoder.decode(encodedStrings, 101, 3, 2567);
                        } else {
                            branchKey = CharDecoder.decode(encodedStrings, 104, 2, 2819);
                        }
                        returnNext = FlowSwitch.parseState(branchKey);
                        continue;
                    }
                case 1755462:
                    current = mContext;
                    // The % is done first and keeps the sign of the dividend. A non-negative
                    // product parses a decoded key; otherwise the next state is computed from the
                    // counters.
                    returnNext = FlowToken.counter * (FlowMarker.counter % -2585) >= 0
                            ? FlowToken.parseState(StringDecoder.decode(encodedStrings, 106, 3, 3217))
                            : FlowSwitch.counter - FlowToken.counter + 1747923;
                    continue;
                case 1755463:
                    if ((FlowGuard.counter | FlowMarker.counter / 5623) >= 0) {
                        // The write is to shared static state, so later branches in every getter
                        // see 46.
                        FlowToken.counter = 46;
                        returnNext = FlowGuard.parseState(TextDecoder.decode(encodedStrings, 115, 3, 1284));
                        continue;
                    }
                    returnNext = FlowGuard.counter * FlowMarker.counter ^ 0x1a3e5e;
                    continue;
                default:
                    continue;
            }
            returnNext = FlowToken.parseState(key);
        }
    }
}
