/*
 * Sub-projection for the featured media under the product projection: two scalar selectors add
 * field names to the inherited field map, and four type-condition methods each create a fragment
 * node, register it on this node and return it. Callers chain scalar selectors on this node, then
 * move to a returned fragment to pick fields that exist only on that concrete media type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_Product_FeaturedMediaProjection(
            ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        super(parent, root, Optional.of("Media"));
    }

    /**
     * A word or phrase to share the nature or contents of a media.
     */
    public ProductVariantAppendMedia_Product_FeaturedMediaProjection alt() {
        // Null marks a scalar leaf with no nested selection.
        getFields().put("alt", null);
        return this;
    }

    /**
     * The unique ID of the media.
     */
    public ProductVariantAppendMedia_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantAppendMedia_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
    ) {
        // The fragment gets this node as its parent and the same root, so selections made on it
        // stay within this query.
        ProductVariantAppendMedia_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantAppendMedia_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantAppendMediaProjectionRoot)getRoot());
        // Each call registers a new fragment object, so calling the method twice gives two
        // fragments for the same type.
        getFragments().add(fragment);
        // Returning the fragment instead of this moves the chain onto the concrete type's fields.
        return fragment;
    }

    public ProductVariantAppendMedia_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        ProductVariantAppendMedia_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantAppendMedia_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantAppendMediaProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantAppendMedia_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductVariantAppendMedia_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantAppendMedia_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantAppendMediaProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantAppendMedia_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductVariantAppendMedia_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantAppendMedia_Product_FeaturedMedia_VideoProjection(this, (ProductVariantAppendMediaProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
