/*
 * Suspend lambda that reads every pixel of a bitmap, quantizes them into color swatches and scores
 * the swatches against six lightness and saturation targets. Each target takes the best-scoring
 * swatch whose color no earlier target has taken. The method returns the full swatch list, not the
 * per-target picks, as a read-only list.
 */
package app.palette;

import F9.Unit;

import S9.Function2;

import da.CoroutineScope;

import Ga.ResultKt;

import K9.CoroutineSingletons;

import J9.Continuation;

import L9.SuspendLambda;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Collections;

import l2.ColorCutQuantizer;
import l2.Filter;
import l2.Palette;
import l2.Swatch;
import l2.Target;

import s.ArrayMap;
import s.SimpleArrayMap;

/** Quantizes the bitmap into swatches and matches them against the default palette targets. */
public final class PaletteGenerator extends SuspendLambda implements Function2 {

    public final Bitmap bitmap;

    public PaletteGenerator(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    /**
     * Builds a fresh instance for the same bitmap, bound to the given continuation; the scope
     * argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaletteGenerator(this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaletteGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        // A recycled bitmap has no pixels to read, so it is rejected with IllegalArgumentException
        // before any allocation.
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(Palette.DEFAULT_FILTER);
        targets.add(Target.LIGHT_VIBRANT);
        targets.add(Target.VIBRANT);
        targets.add(Target.DARK_VIBRANT);
        targets.add(Target.LIGHT_MUTED);
        targets.add(Target.MUTED);
        targets.add(Target.DARK_MUTED);
        // Clearing removes the default filter added above, so filterArray ends up null and the
        // quantizer is given no filter.
        filters.clear();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, row by row with stride width; for example, a 100 by 50 bitmap gives
        // 5000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Filter[] filterArray = filters.isEmpty() ? null : (Filter[]) filters.toArray(new Filter[filters.size()]);
        ArrayList swatches = new ColorCutQuantizer(pixels, filterArray).quantizedColors;
        SparseBooleanArray usedColors = new SparseBooleanArray();
        SimpleArrayMap selectedSwatches = new ArrayMap(0);
        int size = swatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        Swatch dominantSwatch = null;
        // Finds the swatch with the largest population; strict > keeps the first one on ties, and
        // an empty list leaves dominantSwatch null.
        for (int i = 0; i < size; i++) {
            Swatch candidate = (Swatch) swatches.get(i);
            int population = candidate.population;
            if (population > maxPopulation) {
                maxPopulation = population;
                dominantSwatch = candidate;
            }
        }
        for (int targetIndex = 0; targetIndex < targets.size(); targetIndex++) {
            Target target = (Target) targets.get(targetIndex);
            float[] weights = target.weights;
            // Positive weights are scaled to sum to 1, for example 2, 1, 1 becomes 0.5, 0.25,
            // 0.25; zero or negative weights stay as they are. This writes into the target's own
            // weights array, and a second pass over weights already normalized leaves them
            // unchanged.
            float weightSum = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                int length = weights.length;
                for (int weightIndex = 0; weightIndex < length; weightIndex++) {
                    float weight = weights[weightIndex];
                    if (weight > 0.0f) {
                        weights[weightIndex] = weight / weightSum;
                    }
                }
            }
            int swatchCount = swatches.size();
            float bestScore = 0.0f;
            Swatch bestSwatch = null;
            for (int swatchIndex = 0; swatchIndex < swatchCount; swatchIndex++) {
                Swatch swatch = (Swatch) swatches.get(swatchIndex);
                float[] hsl = swatch.getHsl();
                float saturation = hsl[1];
                float[] saturationTargets = target.saturationTargets;
                // Only swatches within the saturation and lightness bounds at indices 0 and 2, and
                // whose rgb is not yet taken, are scored; index 1 is the value a swatch is
                // measured against.
                if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                    float lightness = hsl[2];
                    float[] lightnessTargets = target.lightnessTargets;
                    if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2] && !usedColors.get(swatch.rgb)) {
                        float[] swatchHsl = swatch.getHsl();
                        int dominantPopulation = dominantSwatch != null ? dominantSwatch.population : 1;
                        float[] targetWeights = target.weights;
                        float saturationWeight = targetWeights[0];
                        float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0f;
                        float lightnessWeight = targetWeights[1];
                        float lightnessScore = lightnessWeight > 0.0f ? (1.0f - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0f;
                        float populationWeight = targetWeights[2];
                        // Example: a saturation target of 1.0, swatch saturation 0.8 and weight
                        // 0.5 score (1 - 0.2) * 0.5 = 0.4; a population of 50 against a dominant
                        // 200 with weight 0.25 adds 50 / 200 * 0.25 = 0.0625.
                        float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? (float) swatch.population / dominantPopulation * populationWeight : 0.0f);
                        // The first eligible swatch is taken even at score 0; later ones replace
                        // it only with a strictly higher score.
                        if (bestSwatch == null || score > bestScore) {
                            bestScore = score;
                            bestSwatch = swatch;
                        }
                    }
                }
            }
            if (bestSwatch != null) {
                // Marking the rgb keeps later targets from picking it, so the order in which
                // targets were added decides which target gets a contested swatch.
                usedColors.append(bestSwatch.rgb, true);
            }
            selectedSwatches.put(target, bestSwatch);
        }
        usedColors.clear();
        return Collections.unmodifiableList(swatches);
    }
}
