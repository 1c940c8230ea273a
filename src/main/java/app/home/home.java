/*
 * Keeps a static Activity and application Context for other code to read, and fetches a URL on a
 * worker thread, passing the response code and body text to a ResultCallback. Most methods are
 * dispatch loops: an int state, first parsed from entries of a static short table, picks a switch
 * case. Each case does one step, then computes the next state from another decoded group of
 * entries or from arithmetic on static counters in helper classes, until a case returns. fetch
 * casts its arguments and calls get, which wraps a new RequestTask in a Thread. RequestTask.run
 * reads the URL and callback back through urlOf and callbackOf, opens and configures the
 * connection, joins the lines it reads into one string, and reports through notify, using code 0
 * and error text when a step throws. The getters have nothing but null to return until init has
 * run.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import bin.mt.signature.TableDecoder;
import bin.mt.signature.Flow;
import bin.mt.signature.DecoderUtil;
import bin.mt.signature.StateCounter;
import bin.mt.signature.StringTable;
import bin.mt.signature.NetHelper;
import bin.mt.signature.CharDecoder;
import bin.mt.signature.FlowCounter;
import bin.mt.signature.FlowGuard;
import bin.mt.signature.FlowSwitch;
import bin.mt.signature.StringDecoder;
import bin.mt.signature.TextDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds only static members. get is the entry point, and encodedTable supplies the keys its state
 * loop decodes.
 *
 * Holds a static Activity and Context, set by init, and returns them through getters that each loop
 * over a state switch until a case returns.
 */
public class home {
    /**
     * Written only by init and read only by getActivity. It stays null until init runs, and as a
     * static field it keeps the activity referenced for as long as the class is loaded.
     */
    private static Activity mActivity;
    /**
     * Holds activity.getApplicationContext() rather than the activity itself, so getContext hands
     * out the application-wide context. Read only by getContext.
     */
    private static Context mContext;
    /**
     * get reads this table at fixed offsets 0 and 3, three entries each, so the two slices do not
     * overlap. Inserting or removing entries moves both keys.
     */
    private static final short[] encodedTable = {
        1392, 1398, 1398, 3724, 3722, 3724,
        784, 786, 787, 3314, 3318, 2710, 2711, 2704,
        1234, 1238, 54, 48, 52, 3913, 3952, 3952, 3521, 3527, 3523,
        1222, 1274, 1276, 3169, 3168, 3179, 3503, 3477, 3500, 110, 84, 109,
        3628, 3631, 3607, 1800, 1803, 1843, 1005, 1004, 980, 42, 21, 42, 1052,
        1046, 1051, 39, 35, 46, 431, 420, 420, 3174, 3174, 3168, 0, 0, 3,
        1153, 1153, 1158, 1846, 1844, 1845, 3229, 3231, 3226, 3467, 3469, 3470,
        1801, 1801, 1806, 3663, 3656, 3670, 3673, 3669, 589, 627, 712, 716,
        718, 918, 925, 927, 531, 535, 529, 639, 636, 633, 481, 490, 491, 3297,
        3300, 3303, 3554, 3548, 2681, 2673, 2678, 73, 65, 76, 3960, 3964, 3966,
        993, 997, 995};

    /**
     * Private, so no code outside the class can create an instance. The body sets no state and
     * only prints a number decoded from a fixed string when StringTable.seed() is non-negative, so
     * no other member depends on it running.
     */
    private home() {
        if (StringTable.seed() >= 0) {
            Integer value = Integer.valueOf(StringDecoder.decodeInt("7rrECDidT"));
            System.out.println(value);
        }
    }

    // Called by the launcher activity: keeps it and its application's context for the getters.
    public static void init(Activity activity) {
        // Must run before getActivity or getContext can return anything but null. A second call
        // replaces both fields.
        mActivity = activity;
        // The application context stays valid after this activity is finished, which is why
        // getContext can still be used then.
        mContext = activity.getApplicationContext();
    }

    // Flattened control flow: each next case label is parsed from a decoded key.
    public static Activity getActivity()
    {
        // The first state comes from the three entries at offset 28. Every decoded string in these
        // loops is parsed into a case label, so a change to the table or to the number passed with
        // it changes which case runs.
        int state = FlowCounter.parseState(TextDecoder.decode(encodedTable, 28, 3, 2691));
        // current receives the field in case 1751740, and result is what the return case hands
        // back. Both start null, so a route that reaches the return before result was copied from
        // current yields null.
        Activity current = null;
        Activity result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746718:
                    return result;
                case 1746938:
                    // Both branches clear result. Passing through this case after mActivity was
                    // read gives a null return unless case 1749665 copies current again.
                    if (FlowSwitch.probe() >= 0) {
                        FlowToken.probe();
                        state = FlowGuard.parseState(SymbolDecoder.decode(encodedTable, 49, 3, 766));
                        result = null;
                        continue;
                    }
                    state = FlowCounter.parseState(CharDecoder.decode(encodedTable, 52, 3, 1734));
                    result = null;
                    continue;
                case 1748804:
                    // Sets nextKey and leaves the switch. The line after the switch parses it into
                    // the next state.
                    nextKey = StringDecoder.decode(encodedTable, 55, 3, 1863);
                    break;
                case 1749665:
                    // % binds tighter than -, so this is FlowToken.counter minus the remainder.
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // acts like 4272; for example, 16 % -4272 is 16.
                    if (FlowToken.counter - FlowCounter.counter % -4272 >= 0) {
                        // Writing 16 into the static FlowCounter.counter changes every later test
                        // that reads it, in this method and in fetch.
                        FlowCounter.counter = 16;
                        nextKey = StringDecoder.decode(encodedTable, 34, 3, 1675);
                        // This copy into result is what lets the return case hand back the
                        // activity read earlier.
                        result = current;
                        break;
                    }
                    // / binds before ^, so the quotient is xored with 0x1aa71f, which is 1746719.
                    // A quotient of 1, when both counters are equal and nonzero, gives 1746718,
                    // the return case. A zero FlowToken.counter throws ArithmeticException.
                    state = FlowCounter.counter / FlowToken.counter ^ 0x1aa71f;
                    result = current;
                    continue;
                case 1749703:
                    // With a probe result of zero or less there is no continue, so control falls
                    // through into case 1754625, and both labels end up parsing the entries at
                    // offset 31.
                    if (FlowGuard.probe() > 0) {
                        state = FlowSwitch.parseState(TextDecoder.decode(encodedTable, 37, 3, 2248));
                        continue;
                    }
                case 1754625:
                    key = TextDecoder.decode(encodedTable, 31, 3, 2890);
                    state = FlowToken.parseState(key);
                    continue;
                case 1749855:
                case 1755464:
                    // Two labels share this step. The sign of the probe picks both the decoder
                    // class and the offset, 43 or 46, that produce the next state.
                    key = FlowToken.probe() >= 0 ? CharDecoder.decode(encodedTable, 43, 3, 1291)
                            : SymbolDecoder.decode(encodedTable, 46, 3, 1781);
                    state = FlowToken.parseState(key);
                    continue;
                case 1750594:
                    // The remainder throws ArithmeticException when FlowToken.counter is zero.
                    // Otherwise, because % binds before ^, the remainder is xored with 0x1ab0f6.
                    state = FlowSwitch.counter % FlowToken.counter ^ 0x1ab0f6;
                    continue;
                case 1751740:
                    {
                        // The only read of mActivity. The value waits in current until case
                        // 1749665 copies it into result.
                        current = mActivity;
                        String branchKey;
                        // Integer division truncates toward zero, so any FlowGuard.counter from
                        // -3017 to 3017 adds nothing, and the test reduces to FlowToken.counter <=
                        // 0.
                        if (FlowToken.counter + FlowGuard.counter / 3018 <= 0) {
                            // Sets the static FlowMarker.counter, which fetch and getContext both
                            // test.
                            FlowMarker.counter = 2;
                            branchKey = TextDecoder.decode(encodedTable, 58, 3, 2689);
                        } else {
                            branchKey = SymbolDecoder.decode(encodedTable, 61, 3, 1762);
                        }
                        state = FlowCounter.parseState(branchKey);
                        continue;
                    }
                case 1752460:
                    // - binds before ^, so FlowToken.counter - 2770 is xored with
                    // FlowSwitch.counter, and only the sign of that result picks the branch.
                    if ((FlowSwitch.counter ^ FlowToken.counter - 2770) >= 0) {
                        FlowToken.probe();
                        state = FlowSwitch.parseState(StringDecoder.decode(encodedTable, 40, 3, 492));
                        continue;
                    }
                    // + binds before ^, and 0x1aa700 is 1746688. A sum of 30 gives 1746688 ^ 30 =
                    // 1746718, the return case.
                    state = FlowGuard.counter + FlowSwitch.counter ^ 0x1aa700;
                    continue;
                // An unknown state is left unchanged and the loop runs again.
                default:
                    continue;
            }
            // Both cases that leave the switch by break, 1748804 and the first branch of 1749665,
            // set nextKey first, so Java's definite-assignment check holds here.
            state = FlowGuard.parseState(nextKey);
        }
    }

    /**
     * Takes both arguments as Object and passes them to get once the state reaches 56387. The
     * method ends only through case 56540.
     */
    public static void fetch(Object objectURL, Object objectCallback)
    {
        // The first state comes from the three entries at offset 64, parsed by FlowMarker.
        int state = FlowMarker.parseState(StringDecoder.decode(encodedTable, 64, 3, 612));
        while (true) {
            switch (state) {
                case 56387:
                    // If either argument has another type, the cast throws ClassCastException
                    // before get runs.
                    get((String) objectURL, (ResultCallback) objectCallback);
                    // The integer quotient plus 56542. A quotient of -2 gives 56540, the return
                    // case. A zero FlowGuard.counter throws ArithmeticException, and by then get
                    // has already run.
                    state = FlowToken.counter / FlowGuard.counter + 56542;
                    continue;
                case 56540:
                    return;
                case 1746905:
                    // Breaks to the shared step after the switch, which picks its decoder and
                    // offset by comparing FlowMarker.counter with FlowSwitch.counter % -6051.
                    break;
                case 1751713:
                    if (FlowCounter.probe() >= 0) {
                        FlowMarker.probe();
                        state = FlowSwitch.parseState(StringDecoder.decode(encodedTable, 81, 3, 2225));
                        continue;
                    }
                    // The xor of the two counters plus 1754253. An xor of 406 lands on 1754659.
                    state = (FlowMarker.counter ^ FlowToken.counter) + 1754253;
                    continue;
                case 1752455:
                    // 0xffffda08 is the int -9720, so the division throws ArithmeticException when
                    // FlowToken.counter is exactly -9720. Otherwise a nonzero quotient picks the
                    // StringDecoder entries at 73.
                    state = FlowToken.parseState(FlowMarker.counter
                            / (FlowToken.counter ^ 0xffffda08) != 0
                            ? StringDecoder.decode(encodedTable, 73, 3, 2926)
                            : CharDecoder.decode(encodedTable, 76, 3, 492));
                    continue;
                case 1752642:
                    // Zero or less jumps by the two entries at offset 79. A positive probe breaks
                    // to the shared step, the same one case 1746905 uses.
                    if (FlowToken.probe() <= 0) {
                        state = FlowMarker.parseState(StringDecoder.decode(encodedTable, 79, 2, 2221));
                        continue;
                    }
                    break;
                case 1753664:
                case 1754659:
                    // | binds inside the parentheses, and 0xde2d is 56877. An OR of 622 gives
                    // 56387, the case that calls get.
                    state = (FlowCounter.counter | FlowSwitch.counter) ^ 0xde2d;
                    continue;
                default:
                    continue;
            }
            // % binds before -, and the remainder keeps the sign of FlowSwitch.counter. The test
            // therefore compares FlowMarker.counter with that remainder.
            state = FlowCounter.parseState(FlowMarker.counter
                    - FlowSwitch.counter % -6051 >= 0 ? SymbolDecoder.decode(encodedTable, 67, 3, 464)
                    : CharDecoder.decode(encodedTable, 70, 3, 2681));
        }
    }

    /**
     * Follows the same pattern as getActivity, for mContext. Case 1755462 reads the field into
     * current, and result holds it only if case 1747842 runs after that read. Case 1751526 clears
     * result.
     */
    public static Context getContext()
    {
        // The first state comes from only two entries, at offset 84, parsed by FlowGuard.
        int state = FlowGuard.parseState(StringDecoder.decode(encodedTable, 84, 2, 1196));
        Context result = null;
        Context current = null;
        while (true) {
            String key;
            switch (state) {
                case 56350:
                    if (FlowToken.probe() <= 0) {
                        // The divisor is zero when FlowCounter.counter equals -5987, and the
                        // division then throws ArithmeticException.
                        if (FlowSwitch.counter / (FlowCounter.counter + 5987) != 0) {
                            FlowToken.probe();
                            state = FlowToken.parseState(TextDecoder.decode(encodedTable, 86, 3, 1068));
                            continue;
                        }
                        state = FlowToken.parseState(TextDecoder.decode(encodedTable, 89, 3, 1406));
                        continue;
                    }
                    // A positive probe breaks out with the same entries at offset 92 that case
                    // 1746877 uses.
                    key = SymbolDecoder.decode(encodedTable, 92, 3, 1270);
                    break;
                case 1746877:
                    key = SymbolDecoder.decode(encodedTable, 92, 3, 1270);
                    break;
                case 1747842:
                    // Both branches copy current into result before choosing the next state.
                    if (FlowCounter.counter <= 0) {
                        result = current;
                        state = FlowCounter.parseState(TextDecoder.decode(encodedTable, 98, 3, 1801));
                        continue;
                    }
                    // x ^ x is 0, so this branch always sets 1747933, the return case, right after
                    // result was copied.
                    state = (FlowToken.counter ^ FlowToken.counter) + 1747933;
                    result = current;
                    continue;
                case 1747933:
                    return result;
                case 1751526:
                    // Clears result. Reaching the return after this case without passing through
                    // 1747842 again yields null.
                    result = null;
                    state = FlowCounter.parseState(TextDecoder.decode(encodedTable, 98, 3, 1801));
                    continue;
                case 1752523:
                    // / binds before |. FlowCounter.counter / 9511 is 0 for values from -9510 to
                    // 9510, and then the sign of FlowMarker.counter alone decides.
                    if ((FlowMarker.counter | FlowCounter.counter / 9511) >= 0) {
                        state = FlowMarker.parseState(SymbolDecoder.decode(encodedTable, 109, 3, 1705));
                        continue;
                    }
                    key = TextDecoder.decode(encodedTable, 112, 3, 2460);
                    break;
                case 1754407:
                case 1754569:
                    if (FlowGuard.probe() <= 0) {
                        FlowCounter.probe();
                        key = SymbolDecoder.decode(encodedTable, 95, 3, 1182);
                        break;
                    }
                    // A nonzero counter divided by itself is 1, which gives 1747933, the return
                    // case. A zero FlowSwitch.counter throws ArithmeticException instead.
                    state = FlowSwitch.counter / FlowSwitch.counter + 1747932;
                    continue;
                case 1755375:
                    {
                        String branchKey;
                        if (FlowGuard.probe() <= 0) {
                            // Setting the static FlowMarker.counter to 13 changes the tests on it
                            // in this method and in fetch.
                            FlowMarker.counter = 13;
                            branchKey = StringDecoder.decode(encodedTable, 101, 3, 2567);
                        } else {
                            branchKey = CharDecoder.decode(encodedTable, 104, 2, 2819);
                        }
                        state = FlowSwitch.parseState(branchKey);
                        continue;
                    }
                case 1755462:
                    // The only read of mContext. It reaches result only through case 1747842.
                    current = mContext;
                    // A non-negative product parses the entries at offset 106. Otherwise a counter
                    // difference of 10 gives 1747933 and returns at once, with whatever result
                    // held, since this case has not copied current.
                    state = FlowToken.counter * (FlowMarker.counter % -2585) >= 0
                            ? FlowToken.parseState(StringDecoder.decode(encodedTable, 106, 3, 3217))
                            : FlowSwitch.counter - FlowToken.counter + 1747923;
                    continue;
                case 1755463:
                    // / binds before |, so FlowMarker.counter / 5623 is ORed into
                    // FlowGuard.counter before the sign test.
                    if ((FlowGuard.counter | FlowMarker.counter / 5623) >= 0) {
                        // Setting FlowToken.counter to 46 changes every later test on it,
                        // including the branches in getActivity and fetch.
                        FlowToken.counter = 46;
                        state = FlowGuard.parseState(TextDecoder.decode(encodedTable, 115, 3, 1284));
                        continue;
                    }
                    state = FlowGuard.counter * FlowMarker.counter ^ 0x1a3e5e;
                    continue;
                default:
                    continue;
            }
            // Each case that leaves the switch by break sets key first, so it is definitely
            // assigned here.
            state = FlowToken.parseState(key);
        }
    }

    // Starts a background thread that fetches the URL and reports the result to the callback.
    private static void get(String url, ResultCallback callback) {
        // url and callback pass straight to RequestTask. A bad or null url only fails inside run,
        // where the failure path reports it. A null callback makes notify throw
        // NullPointerException on the worker thread.
        int state = Flow.next(StringTable.decode(encodedTable, 0, 3, 917));
        while (true) {
            switch (state) {
                case 1747932:
                    return;
                case 1749821:
                    // A counter of zero or less advances UiHelper and jumps by the entries at
                    // offset 3. Otherwise the next state is StateCounter.value * NetHelper.mode +
                    // 1927052.
                    if (UiHelper.counter <= 0) {
                        UiHelper.advance();
                        state = IoHelper.jumpTo(TextDecoder.decode(encodedTable, 3, 3, 2152));
                        continue;
                    }
                    state = StateCounter.value * NetHelper.mode + 1927052;
                    continue;
                case 1752581:
                    // RequestTask.run is what calls the callback, so the callback runs on the
                    // thread that executes this Runnable, not inside get.
                    UiHelper.start(new Thread(new RequestTask(url, callback)));
                    // UiHelper.counter is a divisor here. A zero value throws ArithmeticException
                    // out of get.
                    state = StateCounter.value / UiHelper.counter + 1747932;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the response body line by line and passes the response code and text to the callback.
    private static class RequestTask implements Runnable {
        /**
         * Inside RequestTask every reference to encodedTable resolves to this nested array, which
         * hides the outer field of the same name. The offsets in these methods therefore index
         * this table.
         */
        private static final short[] encodedTable = {
            1126, 1121, 1127, 3196, 3195, 3558, 3553, 3559, 1968, 1983, 1971,
            1926, 1920, 1925, 3450, 3450, 3445, 803, 807, 806, 1057, 1050, 1052, 3747,
            3748, 3746, 98, 102, 96, 206, 197, 194, 3304, 3301, 3301, 2655, 2651, 2660,
            4078, 4074, 4053, 1066, 1056, 1071, 586, 583, 583, 3392, 3395, 3394, 388,
            388, 396, 621, 623, 618, 963, 964, 964, 561, 565, 522, 3619, 3620, 3622,
            3982, 3982, 3982, 1136, 1137, 1141, 2731, 2731, 2731, 1513, 1508, 1508,
            247, 247, 255, 1197, 1199, 1195, 1507, 1507, 1507, 1508, 1501, 1497, 1313,
            1319, 1314, 323, 321, 325, 3727, 3725, 3721, 766, 766, 705, 2734, 2731, 2735,
            908, 909, 910, 3362, 3359, 68, 78, 73, 620, 620, 623, 1317, 1326, 3450, 3393,
            3450, 3879, 3877, 3874, 3120, 3122, 3125, 3734, 3735, 3730, 3651, 3649, 3648,
            2629, 2632, 2630, 3866, 3869, 3875, 3469, 3464, 3468, 1248, 1248, 1255, 1297,
            1296, 1310, 1, 0, 63, 3400, 3404, 3395, 455, 448, 448, 4009, 4013, 4003, 802,
            806, 808, 3244, 3242, 3244, 455, 452, 450, 3685, 3687, 3680, 51, 57, 62, 512,
            517, 518, 630, 631, 629, 1816, 1817, 1810, 311, 310, 311, 3367, 3367, 3367,
            1494, 1489, 1514, 1899, 1900, 1879, 438, 439, 437, 3793, 3818, 3793, 1848, 1849,
            1848, 3792, 3793, 3796, 83, 82, 89, 171, 169, 163, 628, 585};
        /**
         * Set once in the constructor and read back only through urlOf, which casts the task it
         * receives as Object.
         */
        final String url;
        /**
         * Read back only through callbackOf, which casts its Object argument back to RequestTask.
         */
        final ResultCallback callback;

        /**
         * Stores both arguments unchecked, so null values reach run as they are.
         */
        RequestTask(String url, ResultCallback callback) {
            this.url = url;
            this.callback = callback;
            if (StringTable.seed() >= 0) {
                Long number = Long.valueOf(DecoderUtil.decodeLong("gQHstepYv5PVyUHKQHvRcKVxdhW"));
                System.out.println(number);
            }
        }

        /**
         * Delivers code and result to callback.ok in case 1754659, then keeps looping until case
         * 1749727 returns. Both arguments arrive as Object and are cast only at the call.
         */
        public static void notify(Object callback, int code, Object result) {
            int state = IoHelper.jumpTo(TextDecoder.decode(encodedTable, 0, 3, 643));
            while (true) {
                String branchKey;
                String nextKey;
                switch (state) {
                    case 1746724:
                    case 1746975:
                        // The divisor is zero when NetHelper.mode equals 8666, which throws
                        // ArithmeticException. A nonzero quotient sets branchKey for the step
                        // after the switch.
                        if (IoHelper.index / (NetHelper.mode - 8666) != 0) {
                            branchKey = StringTable.decode(encodedTable, 3, 2, 2715);
                            break;
                        }
                        state = IoHelper.index - StateCounter.value + 1750495;
                        continue;
                    case 1752551:
                        // When Flow.sign() is positive there is no continue, so control falls
                        // through into case 1747806.
                        if (Flow.sign() <= 0) {
                            if (IoHelper.index + (StateCounter.value + 1360) <= 0) {
                                UiHelper.advance();
                                state = NetHelper.next(TableDecoder.decodeAt(encodedTable, 5, 3, 2819));
                                continue;
                            }
                            branchKey = DecoderUtil.decodeAlt(encodedTable, 8, 3, 343);
                            break;
                        }
                    case 1747806:
                        if (NetHelper.mode >= 0) {
                            IoHelper.reset();
                            state = IoHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable, 14, 3, 2973));
                            continue;
                        }
                        nextKey = TextDecoder.decode(encodedTable, 17, 3, 1476);
                        state = StateCounter.next(nextKey);
                        continue;
                    case 1749727:
                        // Whether the decoded number is printed depends on TextDecoder.sign(). The
                        // case returns either way.
                        if (TextDecoder.sign() <= 0) {
                            Long number = Long.valueOf(StringDecoder.decodeInt("C2BVHzSEjFdWLJX2Lh2qEze"));
                            System.out.println(number);
                        }
                        return;
                    case 1752735:
                        // * binds before ^, so UiHelper.counter * 2619 is xored with
                        // NetHelper.mode. The first branch sets Flow.phase to 88, which feeds the
                        // arithmetic in case 1754502.
                        if ((NetHelper.mode ^ UiHelper.counter * 2619) >= 0) {
                            Flow.phase = 88;
                            nextKey = TextDecoder.decode(encodedTable, 20, 3, 766);
                            state = StateCounter.next(nextKey);
                            continue;
                        }
                        nextKey = DecoderUtil.decodeAlt(encodedTable, 23, 3, 2118);
                        state = StateCounter.next(nextKey);
                        continue;
                    case 1754502:
                        if (Flow.sign() >= 0) {
                            IoHelper.reset();
                            state = StateCounter.next(TextDecoder.decode(encodedTable, 26, 3, 1666));
                            continue;
                        }
                        // With Flow.phase at 88, a UiHelper.counter of 11 gives 88 ^ 11 = 83, and
                        // 1746641 + 83 lands on 1746724.
                        state = (Flow.phase ^ UiHelper.counter) + 1746641;
                        continue;
                    case 1754659:
                        ((ResultCallback) callback).ok(code, (String) result);
                        nextKey = DecoderUtil.decodeAlt(encodedTable, 11, 3, 356);
                        state = StateCounter.next(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Each case that breaks out of the switch sets branchKey first.
                state = Flow.next(branchKey);
            }
        }

        /**
         * Returns the url field once case 56567 copies value into result after case 1752547 has
         * read it. Case 1752741 clears result.
         */
        public static String urlOf(Object task) {
            int state = NetHelper.next(StringTable.decode(encodedTable, 29, 3, 1574));
            String result = null;
            String value = null;
            while (true) {
                String nextKey;
                String branchKey;
                switch (state) {
                    case 56567:
                        // Inside the parentheses, IoHelper.index is xored with 0x101d and then
                        // multiplied. Both branches copy value into result.
                        if (UiHelper.counter * (IoHelper.index ^ 0x101d) >= 0) {
                            state = NetHelper.next(TableDecoder.decodeAt(encodedTable, 32, 3, 2573));
                            result = value;
                            continue;
                        }
                        branchKey = DecoderUtil.decodeAlt(encodedTable, 38, 3, 2314);
                        result = value;
                        break;
                    case 1749761:
                        if (Flow.phase <= 0) {
                            IoHelper.reset();
                            nextKey = TextDecoder.decode(encodedTable, 56, 3, 1315);
                            state = IoHelper.jumpTo(nextKey);
                            continue;
                        }
                        // A zero NetHelper.mode throws ArithmeticException. A quotient of 0,
                        // whenever IoHelper.index is smaller in size than mode, gives 1755465.
                        state = IoHelper.index / NetHelper.mode + 1755465;
                        continue;
                    case 1749857:
                        // NetHelper.mode / -8990 is 0 for any mode from -8989 to 8989, so for
                        // those values the test is simply mode >= 0.
                        if (NetHelper.mode + NetHelper.mode / -8990 >= 0) {
                            StateCounter.sign();
                            state = NetHelper.next(TextDecoder.decode(encodedTable, 47, 3, 2983));
                            continue;
                        }
                        state = UiHelper.counter - NetHelper.mode + 1750577;
                        continue;
                    case 1750598:
                        // In wrapping int arithmetic, value - (value - 8258) is exactly 8258 for
                        // every value. The test is therefore always false, and the NetHelper
                        // entries at offset 44 are always used.
                        state = StateCounter.value - (StateCounter.value - 8258) <= 0
                                ? Flow.next(DecoderUtil.decodeAlt(encodedTable, 41, 3, 712))
                                : NetHelper.next(DecoderUtil.decodeAlt(encodedTable, 44, 3, 1199));
                        continue;
                    case 1751523:
                        return result;
                    case 1751530:
                    case 1755616:
                        nextKey = TextDecoder.decode(encodedTable, 35, 3, 3259);
                        state = IoHelper.jumpTo(nextKey);
                        continue;
                    case 1752547:
                        // The only read of url. run calls urlOf inside the try around new URL, so
                        // any exception from here reaches the failure report.
                        value = ((RequestTask) task).url;
                        if ((UiHelper.counter | StateCounter.value / 2755) <= 0) {
                            // Setting NetHelper.mode to 76 changes the mode tests in this method,
                            // notify, callbackOf and run.
                            NetHelper.mode = 76;
                            branchKey = TextDecoder.decode(encodedTable, 50, 3, 1900);
                            break;
                        }
                        // / binds before ^. A zero UiHelper.counter throws ArithmeticException.
                        state = IoHelper.index / UiHelper.counter ^ 0xdcf7;
                        continue;
                    case 1752741:
                        state = (UiHelper.counter | IoHelper.index) ^ 0xffe54cd2;
                        result = null;
                        continue;
                    case 1755465:
                        // When Flow.sign() is positive there is no continue, so control falls
                        // through into case 1754536.
                        if (Flow.sign() <= 0) {
                            if (UiHelper.counter <= 0) {
                                state = UiHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable, 59, 3, 1237));
                                continue;
                            }
                            nextKey = TextDecoder.decode(encodedTable, 62, 3, 2246);
                            state = IoHelper.jumpTo(nextKey);
                            continue;
                        }
                    case 1754536:
                        nextKey = DecoderUtil.decodeAlt(encodedTable, 53, 3, 1166);
                        state = IoHelper.jumpTo(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Both break paths, in cases 56567 and 1752547, set branchKey before this line.
                state = Flow.next(branchKey);
            }
        }

        /**
         * Follows the same pattern as urlOf, for the callback field. Case 1748765 reads it into
         * value, case 1753570 copies it into result on both branches, and case 1752705 clears
         * result.
         */
        public static ResultCallback callbackOf(Object task) {
            int state = Flow.next(StringTable.decode(encodedTable, 65, 3, 2410));
            ResultCallback result = null;
            ResultCallback value = null;
            while (true) {
                String branchKey;
                String nextKey;
                switch (state) {
                    case 1746907:
                        {
                            String key;
                            if (NetHelper.sign() <= 0) {
                                UiHelper.advance();
                                key = StringTable.decode(encodedTable, 68, 3, 658);
                            } else {
                                key = StringTable.decode(encodedTable, 71, 3, 3151);
                            }
                            state = NetHelper.next(key);
                            continue;
                        }
                    case 1748644:
                    case 1752741:
                        // ^ is associative, so the two counters are xored together and then with
                        // 0xffe539b2, which is a negative int.
                        state = NetHelper.mode ^ StateCounter.value ^ 0xffe539b2;
                        continue;
                    case 1748765:
                        // The only read of the callback field. A task that is not a RequestTask
                        // throws ClassCastException here.
                        value = ((RequestTask) task).callback;
                        if (Flow.sign() >= 0) {
                            state = IoHelper.jumpTo(TableDecoder.decodeAt(encodedTable, 77, 3, 1567));
                            continue;
                        }
                        branchKey = StringTable.decode(encodedTable, 80, 3, 587);
                        break;
                    case 1749820:
                        state = IoHelper.jumpTo((UiHelper.counter ^ IoHelper.index + 201) >= 0
                                ? DecoderUtil.decodeAlt(encodedTable, 92, 3, 1958)
                                : TableDecoder.decodeAt(encodedTable, 95, 3, 2154));
                        continue;
                    case 1750757:
                        if (StateCounter.value <= 0) {
                            // Sets StateCounter.value to 44 when it is zero or less. Many branch
                            // tests in run read that counter.
                            StateCounter.value = 44;
                            state = StateCounter.next(StringTable.decode(encodedTable, 101, 3, 3151));
                            continue;
                        }
                        nextKey = TableDecoder.decodeAt(encodedTable, 104, 3, 1389);
                        state = NetHelper.next(nextKey);
                        continue;
                    case 1751652:
                        // When StateCounter.sign() is positive there is no continue, so control
                        // falls through into case 1755616.
                        if (StateCounter.sign() <= 0) {
                            // The divisor IoHelper.index * -4358 is zero when index is 0, and the
                            // division then throws ArithmeticException.
                            if (NetHelper.mode / (IoHelper.index * -4358) != 0) {
                                NetHelper.mode = 47;
                                branchKey = TableDecoder.decodeAt(encodedTable, 74, 3, 780);
                                break;
                            }
                            state = NetHelper.mode - UiHelper.counter ^ 0xffe5535a;
                            continue;
                        }
                    case 1755616:
                        // UiHelper.advance() runs once in the test and again inside the branch, so
                        // this path calls it twice.
                        if (UiHelper.advance() >= 0) {
                            UiHelper.advance();
                            state = IoHelper.jumpTo(TextDecoder.decode(encodedTable, 98, 3, 1057));
                            continue;
                        }
                        state = Flow.phase + IoHelper.index + 1749306;
                        continue;
                    case 1752705:
                        if (StateCounter.sign() >= 0) {
                            Flow.phase = 20;
                            state = IoHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable, 83, 3, 775));
                            result = null;
                            continue;
                        }
                        // / binds before ^. A zero IoHelper.index throws ArithmeticException.
                        state = NetHelper.mode / IoHelper.index ^ 0x1ab6e4;
                        result = null;
                        continue;
                    case 1753570:
                        if (NetHelper.sign() <= 0) {
                            IoHelper.index = 10;
                            nextKey = TextDecoder.decode(encodedTable, 86, 3, 827);
                            result = value;
                            state = NetHelper.next(nextKey);
                            continue;
                        }
                        nextKey = StringTable.decode(encodedTable, 89, 3, 966);
                        result = value;
                        state = NetHelper.next(nextKey);
                        continue;
                    case 1754442:
                        return result;
                    default:
                        continue;
                }
                // Both break paths, in cases 1748765 and 1751652, set branchKey first.
                state = UiHelper.jumpTo(branchKey);
            }
        }

        /**
         * Case 1747750 builds the URL from urlOf and case 1749796 opens the connection. A run of
         * cases configures it, case 1749609 connects and reads the response code, and cases
         * 1749697 and 1751497 wrap the input stream. Case 1750788 reads one line per visit, and
         * case 1754596 passes code and body to notify.
         */
        @Override
        public void run() {
            // These locals live outside the loop so that each case can use what an earlier visit
            // stored.
            URL urlobj = null;
            HttpURLConnection connection = null;
            // Stays 0 until case 1749609 stores the response code. The failure report passes a
            // literal 0, not this variable.
            int code = 0;
            String initial = null;
            InputStreamReader isr = null;
            String line = null;
            String joined = null;
            // Holds the body so far. Case 1754601 seeds it from initial, and case 1750625 replaces
            // it with each new joined string.
            String result = null;
            int state = StateCounter.next(StringTable.decode(encodedTable, 107, 2, 3008));
            BufferedReader reader = null;
            StringBuilder sb = null;
            while (true) {
                String resumeKey;
                // The nested labels are exits. break failed reaches the failure report, break
                // finished jumps by offset 112, break readStep sets fallbackKey from offset 132,
                // break textStep stores text into initial, and break resumeStep jumps by
                // resumeKey. A plain break out of the switch uses offset 174.
                resumeStep: {
                    String text;
                    textStep: {
                        // Set in every catch right before break failed, so the failure report
                        // always has an exception to describe.
                        Exception error;
                        failed: {
                            finished: {
                                String fallbackKey;
                                fallbackStep: {
                                    readStep: {
                                        String stepKey;
                                        String timeoutKey;
                                        String retryKey;
                                        String statusKey;
                                        String nextKey;
                                        switch (state) {
                                            case 56381:
                                                if (StateCounter.value <= 0) {
                                                    // Flow.phase = 56 feeds the product computed in case
                                                    // 1753546 and the test in the next case.
                                                    Flow.phase = 56;
                                                    state = UiHelper.jumpTo(TableDecoder.decodeAt(encodedTable,
                                                            109, 3, 1708));
                                                    continue;
                                                }
                                                state = Flow.next(DecoderUtil.decodeAlt(encodedTable,
                                                        210, 3, 1611));
                                                continue;
                                            case 56571:
                                            case 1750533:
                                                // ^ binds before |. With a non-negative Flow.phase,
                                                // the xor with 0xffffdf90 sets the sign bit and the
                                                // OR keeps it, so the test fails and resumeKey is
                                                // taken. Only a negative phase can pass.
                                                if ((UiHelper.counter | Flow.phase ^ 0xffffdf90) >= 0) {
                                                    Flow.phase = 96;
                                                    nextKey = DecoderUtil.decodeAlt(encodedTable, 204, 3, 2098);
                                                    state = NetHelper.next(nextKey);
                                                    continue;
                                                }
                                                resumeKey = TextDecoder.decode(encodedTable, 207, 3, 1713);
                                                break resumeStep;
                                            case 1746938:
                                                if (UiHelper.counter <= 0) {
                                                    IoHelper.reset();
                                                    stepKey = TextDecoder.decode(encodedTable, 162, 3, 2634);
                                                    text = initial;
                                                    state = Flow.next(stepKey);
                                                    initial = text;
                                                    continue;
                                                }
                                                state = UiHelper.counter * NetHelper.mode ^ 0xffe65f34;
                                                continue;
                                            case 1747750:
                                                try {
                                                    // urlOf runs inside this try, so a malformed or null
                                                    // URL string goes to the failure report instead of
                                                    // ending run.
                                                    urlobj = new URL(urlOf(this));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (StateCounter.sign() >= 0) {
                                                    state = IoHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable,
                                                            156, 3, 2379));
                                                    continue;
                                                }
                                                nextKey = TextDecoder.decode(encodedTable, 159, 3, 1472);
                                                state = NetHelper.next(nextKey);
                                                continue;
                                            case 1747841:
                                                // The divisor ORs in 0xfffff3be, whose set bits
                                                // include the sign bit, so the divisor is always
                                                // negative and never zero. The remainder follows the
                                                // sign of UiHelper.counter, so any counter of zero
                                                // or less takes resumeKey.
                                                if (UiHelper.counter % (StateCounter.value | 0xfffff3be) <= 0) {
                                                    resumeKey = TableDecoder.decodeAt(encodedTable, 153, 3, 1824);
                                                    break resumeStep;
                                                }
                                                // x ^ x is 0, so the state is always 0x1ac92b, which
                                                // is 1755435.
                                                state = StateCounter.value ^ StateCounter.value ^ 0x1ac92b;
                                                continue;
                                            case 1747901:
                                            case 1748640:
                                                // The divisor UiHelper.counter % 3990 is zero for
                                                // every multiple of 3990, 0 included. The
                                                // ArithmeticException this throws sits outside every
                                                // try, so it leaves run with no notify.
                                                if (UiHelper.counter / (UiHelper.counter % 3990) <= 0) {
                                                    StateCounter.sign();
                                                    retryKey = TableDecoder.decodeAt(encodedTable, 165, 3, 1831);
                                                    state = UiHelper.jumpTo(retryKey);
                                                    continue;
                                                }
                                                state = UiHelper.counter * IoHelper.index + 1883682;
                                                continue;
                                            case 1748736:
                                                try {
                                                    // Needs connection already set by case 1749796. The
                                                    // argument is IoHelper.index xored with 0xfffff489,
                                                    // the int -2935, so an index of 0 passes -2935.
                                                    UiHelper.setConnectTimeout(connection,
                                                            IoHelper.index ^ 0xfffff489);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (IoHelper.index >= 0) {
                                                    IoHelper.reset();
                                                    state = NetHelper.next(TextDecoder.decode(encodedTable,
                                                            120, 3, 2501));
                                                    continue;
                                                }
                                                timeoutKey = DecoderUtil.decodeAlt(encodedTable, 123, 3, 2770);
                                                state = StateCounter.next(timeoutKey);
                                                continue;
                                            case 1748772:
                                                try {
                                                    Flow.setFollowRedirects(connection, true);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                // Twice IoHelper.index plus 1750206. An index of 240
                                                // gives 1750686.
                                                state = IoHelper.index + IoHelper.index + 1750206;
                                                continue;
                                            case 1749609:
                                                try {
                                                    // Connecting and reading the response code share one
                                                    // try. If either throws, code keeps its old value
                                                    // and the failure report runs.
                                                    IoHelper.connect(connection);
                                                    code = Flow.responseCode(connection);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                statusKey = TextDecoder.decode(encodedTable, 201, 3, 474);
                                                state = UiHelper.jumpTo(statusKey);
                                                continue;
                                            case 1749669:
                                                try {
                                                    IoHelper.setDoInput(connection, true);
                                                    // break finished sits inside the try only to share
                                                    // its catch. Once setDoInput returns, control takes
                                                    // the finished exit.
                                                    break finished;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            case 1749697:
                                                try {
                                                    // text gets UiHelper.initialText() before the stream
                                                    // is opened. If getInputStream throws, that text is
                                                    // dropped and the failure path runs.
                                                    text = UiHelper.initialText();
                                                    isr = new InputStreamReader(IoHelper.getInputStream(connection));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (NetHelper.mode >= 0) {
                                                    // break textStep stores text into initial and jumps
                                                    // by offset 115. The other branch stores the same
                                                    // value itself, so initial holds this text either
                                                    // way.
                                                    break textStep;
                                                }
                                                stepKey = TextDecoder.decode(encodedTable, 117, 3, 2974);
                                                state = Flow.next(stepKey);
                                                initial = text;
                                                continue;
                                            case 1749703:
                                                // The only return in run. The worker thread ends
                                                // when the loop reaches this case.
                                                return;
                                            case 1749792:
                                                try {
                                                    NetHelper.setDoOutput(connection, true);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                // 8505 is odd, so UiHelper.counter * 8505 is zero
                                                // only when the counter is 0. The remainder then
                                                // throws ArithmeticException outside any try.
                                                if (StateCounter.value % (UiHelper.counter * 8505) <= 0) {
                                                    IoHelper.reset();
                                                    state = NetHelper.next(TextDecoder.decode(encodedTable,
                                                            126, 3, 2161));
                                                    continue;
                                                }
                                                retryKey = TableDecoder.decodeAt(encodedTable, 129, 3, 2210);
                                                state = UiHelper.jumpTo(retryKey);
                                                continue;
                                            case 1749796:
                                                try {
                                                    // The cast to HttpURLConnection is inside the try,
                                                    // so a connection of another type goes to the
                                                    // failure report.
                                                    connection = (HttpURLConnection) UiHelper.openConnection(urlobj);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (StateCounter.value <= 0) {
                                                    // Setting UiHelper.counter to 97 changes the many
                                                    // later tests on that counter.
                                                    UiHelper.counter = 97;
                                                    state = UiHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable,
                                                            198, 3, 2101));
                                                    continue;
                                                }
                                                break readStep;
                                            case 1750625:
                                                if (NetHelper.mode * (IoHelper.index + 2961) >= 0) {
                                                    Flow.sign();
                                                    // Copies the latest joined body into result. The
                                                    // plain break then leaves the switch toward offset
                                                    // 174.
                                                    result = joined;
                                                    break;
                                                }
                                                retryKey = TextDecoder.decode(encodedTable, 189, 3, 821);
                                                result = joined;
                                                state = UiHelper.jumpTo(retryKey);
                                                continue;
                                            case 1750686:
                                                if (Flow.phase + (UiHelper.counter ^ 0xffffe371) >= 0) {
                                                    StateCounter.sign();
                                                    timeoutKey = TextDecoder.decode(encodedTable, 144, 3, 1014);
                                                    state = StateCounter.next(timeoutKey);
                                                    continue;
                                                }
                                                state = UiHelper.jumpTo(TextDecoder.decode(encodedTable,
                                                        147, 3, 1760));
                                                continue;
                                            case 1750693:
                                                try {
                                                    IoHelper.closeQuietly(reader);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                // With UiHelper.counter zero or less, NetHelper.mode
                                                // becomes 91 and control takes the finished exit.
                                                if (UiHelper.counter <= 0) {
                                                    NetHelper.mode = 91;
                                                    break finished;
                                                }
                                                // The OR of the two counters plus 1753811. An OR of
                                                // 785 gives 1754596, the success report.
                                                state = (Flow.phase | StateCounter.value) + 1753811;
                                                continue;
                                            case 1750788:
                                                try {
                                                    // Stores one line per visit. Case 1753476 tests line
                                                    // for null to choose between appending it and taking
                                                    // the 1753546 path.
                                                    line = UiHelper.readLine(reader);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                // * binds before ^. A zero IoHelper.index makes the
                                                // value 0 and takes the readStep exit.
                                                if ((IoHelper.index ^ IoHelper.index * 4204) <= 0) {
                                                    UiHelper.advance();
                                                    break readStep;
                                                }
                                                state = Flow.next(StringTable.decode(encodedTable,
                                                        135, 3, 2556));
                                                continue;
                                            case 1751497:
                                                try {
                                                    // Wraps isr from case 1749697. Case 1750788 reads
                                                    // from this reader and case 1750693 closes it.
                                                    reader = new BufferedReader(isr);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                // - binds before |, so NetHelper.mode - 2503 is ORed
                                                // with IoHelper.index.
                                                if ((IoHelper.index | NetHelper.mode - 2503) >= 0) {
                                                    state = NetHelper.next(TableDecoder.decodeAt(encodedTable,
                                                            180, 3, 506));
                                                    continue;
                                                }
                                                // A zero IoHelper.index throws ArithmeticException
                                                // outside the try. A quotient of -3 gives 1754601,
                                                // the case that seeds result from initial.
                                                state = UiHelper.counter / IoHelper.index + 1754604;
                                                continue;
                                            case 1751655:
                                                try {
                                                    NetHelper.setReadTimeout(connection, NetHelper.timeout());
                                                    // This break inside the try leaves the switch once
                                                    // setReadTimeout returns, so the next state comes
                                                    // from offset 174.
                                                    break;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            case 1752739:
                                                try {
                                                    UiHelper.setUseCaches(connection, false);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (StateCounter.value * (IoHelper.index % 6670) >= 0) {
                                                    StateCounter.value = 57;
                                                    statusKey = TableDecoder.decodeAt(encodedTable, 138, 3, 2923);
                                                    state = UiHelper.jumpTo(statusKey);
                                                    continue;
                                                }
                                                fallbackKey = StringTable.decode(encodedTable, 141, 3, 514);
                                                break fallbackStep;
                                            case 1753476:
                                                // A non-null line gets a fresh StringBuilder. A null
                                                // line has no break, so control falls through into
                                                // case 1753546, which computes the next state from
                                                // Flow.phase * StateCounter.value.
                                                if (line != null) {
                                                    try {
                                                        sb = new StringBuilder();
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    if (NetHelper.mode >= 0) {
                                                        StateCounter.value = 57;
                                                        state = StateCounter.next(TextDecoder.decode(encodedTable,
                                                                183, 3, 2005));
                                                        continue;
                                                    }
                                                    state = NetHelper.next(TableDecoder.decodeAt(encodedTable,
                                                            186, 3, 3009));
                                                    continue;
                                                }
                                            case 1753546:
                                                state = Flow.phase * StateCounter.value + 1346212;
                                                continue;
                                            case 1753638:
                                                try {
                                                    // Builds joined from three nested Flow.append calls,
                                                    // innermost first: the previous result, then line,
                                                    // then NetHelper.lineSuffix(). result itself changes
                                                    // only later, in case 1750625.
                                                    joined = IoHelper.toText(Flow.append(Flow.append(Flow.append(sb,
                                                            result), line), NetHelper.lineSuffix()));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                state = StateCounter.value + (IoHelper.index ^ 0x1035) >= 0
                                                        ? IoHelper.jumpTo(DecoderUtil.decodeAlt(encodedTable,
                                                        192, 3, 392))
                                                        : Flow.next(TableDecoder.decodeAt(encodedTable,
                                                        195, 3, 1877));
                                                continue;
                                            case 1754564:
                                                try {
                                                    // Disconnecting has its own try, so an exception
                                                    // here also goes to the failure report.
                                                    Flow.disconnect(connection);
                                                } catch (Exception e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (NetHelper.mode >= 0) {
                                                    IoHelper.reset();
                                                    state = StateCounter.next(DecoderUtil.decodeAlt(encodedTable,
                                                            213, 2, 1174));
                                                    continue;
                                                }
                                                state = NetHelper.next(TextDecoder.decode(encodedTable,
                                                        126, 3, 2161));
                                                continue;
                                            case 1754596:
                                                // Success path. It runs outside any try, like the
                                                // failure path, so an exception from the callback
                                                // leaves run and is not reported as a failure.
                                                notify(callbackOf(this), code, result);
                                                if (IoHelper.index - (StateCounter.value ^ 0x56f) >= 0) {
                                                    StateCounter.sign();
                                                    state = UiHelper.jumpTo(TextDecoder.decode(encodedTable,
                                                            168, 3, 2178));
                                                    continue;
                                                }
                                                resumeKey = DecoderUtil.decodeAlt(encodedTable, 171, 3, 1755);
                                                break resumeStep;
                                            case 1754601:
                                                // Seeds result with initial. Until this case or case
                                                // 1750625 runs, result is null, and that is what
                                                // case 1753638 would append.
                                                state = Flow.next(StringTable.decode(encodedTable,
                                                        150, 3, 2987));
                                                result = initial;
                                                continue;
                                            case 1755435:
                                                // A zero StateCounter.value throws
                                                // ArithmeticException. A quotient of 0 gives
                                                // 0x1ab605, which is 1750533, one of the two labels
                                                // on the Flow.phase test.
                                                state = IoHelper.index / StateCounter.value ^ 0x1ab605;
                                                continue;
                                            case 1755497:
                                                // mode | mode is mode, so the state is simply
                                                // NetHelper.mode + 56692.
                                                state = (NetHelper.mode | NetHelper.mode) + 56692;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break out of the switch, as from
                                        // cases 1750625 and 1751655.
                                        state = StateCounter.next(StringTable.decode(encodedTable,
                                                174, 3, 1249));
                                        continue;
                                    }
                                    // Reached only through break readStep, from cases 1749796 and
                                    // 1750788.
                                    fallbackKey = TextDecoder.decode(encodedTable, 132, 3, 3232);
                                }
                                // Shared by break fallbackStep, from case 1752739, and by the
                                // readStep path just above.
                                state = Flow.next(fallbackKey);
                                continue;
                            }
                            // The finished exit, from cases 1749669 and 1750693, always jumps by
                            // offset 112.
                            state = UiHelper.jumpTo(StringTable.decode(encodedTable, 112, 3, 1160));
                            continue;
                        }
                        // Code 0 marks a failure to the callback, while the success report passes
                        // the code read in case 1749609.
                        notify(callbackOf(this), 0, Flow.errorText(error));
                        // % binds before +, and the remainder keeps the sign of
                        // StateCounter.value.
                        if (IoHelper.index + StateCounter.value % -1484 <= 0) {
                            StateCounter.value = 98;
                            state = NetHelper.next(TableDecoder.decodeAt(encodedTable, 177, 3, 1173));
                            continue;
                        }
                        // Without the branch above, control leaves through the textStep tail,
                        // which jumps by the two entries at offset 115.
                        text = initial;
                    }
                    state = Flow.next(StringTable.decode(encodedTable, 115, 2, 973));
                    initial = text;
                    continue;
                }
                // Reached by break resumeStep from cases 56571 and 1750533, 1747841 and 1754596,
                // each of which sets resumeKey first.
                state = IoHelper.jumpTo(resumeKey);
            }
        }
    }
}
