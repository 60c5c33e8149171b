/*
 * Selects fields of a product's featured Media, which the on-methods here narrow with inline
 * fragments. alt and id record leaf fields on this node. Each on-method builds a fragment
 * projection for one concrete media type, registers it in the inherited fragment list and returns
 * it, so that type's fields can be chosen next. The fragment gets this node as its parent and
 * shares this node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_FeaturedMediaProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_FeaturedMediaProjection(
            ProductVariantUpdate_ProductProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Media"));
    }

    public ProductVariantUpdate_Product_FeaturedMediaProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductVariantUpdate_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * getRoot() is cast to ProductVariantUpdateProjectionRoot to match the fragment constructor.
     * Calling onExternalVideo twice adds two separate fragment objects to the list; it does not
     * reuse the first.
     */
    public ProductVariantUpdate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
        ProductVariantUpdate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantUpdate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantUpdate_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        ProductVariantUpdate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantUpdate_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        // The fragment is returned instead of this, so any chaining continues on that fragment's
        // fields and not on this node.
        return fragment;
    }

    public ProductVariantUpdate_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductVariantUpdate_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantUpdate_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantUpdate_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductVariantUpdate_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantUpdate_Product_FeaturedMedia_VideoProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
