/*
 * Builds the part of a product-create GraphQL selection that covers the created product's featured
 * image. Each field method records one field name in the inherited fields map with a null value,
 * which marks a leaf with no nested selection, and returns this so calls can be chained. The two
 * overloads that take parameters also record call arguments under the same field name in the
 * inherited input-arguments map. The parent product node and the shared root are handed to the
 * base class, which links this node into the request tree.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductCreate_Product_FeaturedImageProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_FeaturedImageProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        // The Optional names the GraphQL type this node selects on, here "Image"; parent and root
        // go to the base class unchanged.
        super(parent, root, Optional.of("Image"));
    }

    public ProductCreate_Product_FeaturedImageProjection altText() {
        // The map is keyed by field name, so calling altText() twice still selects the field only
        // once.
        getFields().put("altText", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        // This is the same key the no-argument transformedSrc() uses, so calling both overloads
        // leaves one field entry, with the arguments below attached to it.
        getFields().put("transformedSrc", null);
        // The argument list is created on first use and appended to afterwards, so a second call
        // adds five more entries after the first five instead of replacing them.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments are stored in parameter order: maxWidth, maxHeight, crop, scale,
        // preferredContentType. Null values are kept as given, so maxWidth 100 with every other
        // parameter null still adds five entries.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // As with transformedSrc, the list for "url" is created once and then grows by one
        // transform entry on each call.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductCreate_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
