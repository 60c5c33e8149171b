/*
 * Chooses fields of the Image object under a product variant for this projection tree. Plain
 * selectors add a field name with a null value to the inherited fields map. The overloads of
 * transformedSrc and url also add InputArgument entries to the inherited input-arguments map,
 * keyed by the same field name, so a field and its arguments stay paired. Every method returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection altText(
        ) {
        getFields().put("altText", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection height(
        ) {
        getFields().put("height", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection originalSrc(
        ) {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection src(
        ) {
        getFields().put("src", null);
        return this;
    }

    /**
     * The URL of the original image, mapped to its requested size, crop region, maximum size, and file type.
     */
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection transformedSrc(
        ) {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The URL of the original image, mapped to its requested size, crop region, maximum size, and file type.
     */
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // The field is registered first with no sub-selection, then its arguments are attached
        // under the same key.
        getFields().put("transformedSrc", null);
        // computeIfAbsent creates the argument list on the first call only; a later call reuses
        // it, so calling this overload twice leaves ten entries under transformedSrc, the second
        // five after the first.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments are appended in a fixed order: maxWidth, maxHeight, crop, scale,
        // preferredContentType. Each value is wrapped as given, including null.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection url(
        ) {
        getFields().put("url", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection url(
        ImageTransformInput transform) {
        // Same pattern as transformedSrc but with one argument: the url field is recorded, then a
        // single transform argument is appended to its list.
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection width(
        ) {
        getFields().put("width", null);
        return this;
    }
}
