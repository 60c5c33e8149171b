/*
 * Selects fields of a product's featured media, typed "Media", within the product-delete-media
 * projection tree. The plain field methods add a key to this node's field map and return this, so
 * calls chain. Each on... method instead builds a typed child fragment node that shares the same
 * root and returns that child, so fields picked on it apply only when the media is of that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_FeaturedMediaProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // "Media" is the schema type name handed to the base node together with the parent and the
        // shared root.
        super(parent, root, Optional.of("Media"));
    }

    /**
     * A word or phrase to share the nature or contents of a media.
     */
    public ProductDeleteMedia_Product_FeaturedMediaProjection alt() {
        // The null value marks a leaf with no nested selection, and a repeated call rewrites the
        // same key, so the field is requested once.
        getFields().put("alt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductDeleteMedia_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * An externally hosted video.
     */
    public ProductDeleteMedia_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
        // getRoot is cast back to ProductDeleteMediaProjectionRoot because the child's constructor
        // takes the concrete root type.
        ProductDeleteMedia_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductDeleteMedia_Product_FeaturedMedia_ExternalVideoProjection(
                this, (ProductDeleteMediaProjectionRoot) getRoot());
        // Each call appends a new fragment, so calling this twice gives two separate fragment
        // nodes.
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A media image.
     */
    public ProductDeleteMedia_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        ProductDeleteMedia_Product_FeaturedMedia_MediaImageProjection fragment = new ProductDeleteMedia_Product_FeaturedMedia_MediaImageProjection(
                this, (ProductDeleteMediaProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A Shopify-hosted 3D model.
     */
    public ProductDeleteMedia_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductDeleteMedia_Product_FeaturedMedia_Model3dProjection fragment = new ProductDeleteMedia_Product_FeaturedMedia_Model3dProjection(
                this, (ProductDeleteMediaProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A Shopify-hosted video.
     */
    public ProductDeleteMedia_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductDeleteMedia_Product_FeaturedMedia_VideoProjection fragment = new ProductDeleteMedia_Product_FeaturedMedia_VideoProjection(
                this, (ProductDeleteMediaProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
