package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The featured image for the product.
 */
public class ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * Image sub-node under the product; the type name passed to super is "Image".
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    /**
     * A word or phrase to share the nature or contents of an image.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    /**
     * The original height of the image in pixels.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    /**
     * Selects the image id as a plain scalar with no arguments.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The location of the original image as a URL.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    /**
     * The location of the image as a URL.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection transformedSrc() {
        // Argument-free form: it records the field but leaves any arguments already added under
        // "transformedSrc" untouched.
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL, with the given transformation arguments.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
                                                                                       Integer maxHeight,
                                                                                       CropRegion crop,
                                                                                       Integer scale,
                                                                                       ImageContentType preferredContentType) {
        // The field key is set once, whereas the arguments below accumulate under the same key.
        getFields().put("transformedSrc", null);

        // computeIfAbsent creates the argument list only on first use; calling again appends a
        // second set of arguments rather than replacing the first.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Null arguments are still added, so every call contributes exactly five entries in this
        // fixed order: maxWidth, maxHeight, crop, scale, preferredContentType.
        BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
        getInputArguments().get("transformedSrc").add(maxWidthArg);
        BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
        getInputArguments().get("transformedSrc").add(maxHeightArg);
        BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
        getInputArguments().get("transformedSrc").add(cropArg);
        BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
        getInputArguments().get("transformedSrc").add(scaleArg);
        BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
        getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
        return this;
    }

    /**
     * The location of the referenced resource as a URL.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * The location of the transformed image as a URL.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        // Marks url as a scalar leaf; the transform argument is stored separately under the same
        // key.
        getFields().put("url", null);

        // As with transformedSrc, repeated calls append further transform arguments to the
        // existing list.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    /**
     * The original width of the image in pixels.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
