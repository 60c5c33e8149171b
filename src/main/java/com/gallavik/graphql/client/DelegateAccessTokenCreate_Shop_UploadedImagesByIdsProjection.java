/*
 * Projection node for Image values under the create root's shop projection. Plain selectors add
 * scalar fields to the inherited field map. The transformedSrc and url overloads that take
 * parameters also record InputArgument entries in the inherited argument map, keyed by the same
 * field name. Every method returns this node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection(
            DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
        // Image is the schema type name passed to the base node together with the parent and
        // shared root.
        super(parent, root, Optional.of("Image"));
    }

    /**
     * Each plain selector puts its field name with a null value, marking a scalar leaf; repeating
     * a call leaves one entry.
     */
    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * Marks transformedSrc without arguments. Arguments recorded earlier by the other overload
     * stay in the argument map.
     */
    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Marks transformedSrc and appends one argument per parameter, so the field can be requested
     * with sizing, crop, scale and content type.
     */
    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Creates the argument list on first use so that the computeIfPresent call below always
        // finds the key and appends.
        if (!getInputArguments().containsKey("transformedSrc")) {
            getInputArguments().put("transformedSrc", new ArrayList<>());
        }
        // Appends in a fixed order: maxWidth, maxHeight, crop, scale, preferredContentType. Null
        // parameters are still added as entries with null values. For example, transformedSrc(100,
        // null, null, 2, null) adds five entries, two of them non-null. Calling the method twice
        // leaves ten entries in the list, because it only appends and never clears.
        getInputArguments().computeIfPresent("transformedSrc", (k, v) ->
            {
            InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
            v.add(maxWidthArg);
            InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
            v.add(maxHeightArg);
            InputArgument cropArg = new InputArgument("crop", crop);
            v.add(cropArg);
            InputArgument scaleArg = new InputArgument("scale", scale);
            v.add(scaleArg);
            InputArgument preferredContentTypeArg = new InputArgument("preferredContentType",
                    preferredContentType);
            v.add(preferredContentTypeArg);
            return v;
        });
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Marks url and records a single transform argument under the url key.
     */
    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // Ensures the list exists first so that computeIfPresent below always runs its append.
        if (!getInputArguments().containsKey("url")) {
            getInputArguments().put("url", new ArrayList<>());
        }
        // Appends one transform entry per call, even when transform is null; two calls leave two
        // entries.
        getInputArguments().computeIfPresent("url", (k, v) ->
             {
            InputArgument transformArg = new InputArgument("transform", transform);
            v.add(transformArg);
            return v;
        });
        return this;
    }

    public DelegateAccessTokenCreate_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
