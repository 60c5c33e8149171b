/*
 * Selects fields on a Media node under the product projection and opens type-specific fragments
 * for the concrete media kinds. alt and id add shared fields to this node and return it. Each on*
 * method builds a child fragment node, registers it in the inherited fragments collection and
 * returns that child, so fields that exist only on that kind can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_FeaturedMediaProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("Media"));
    }

    public ProductPublish_Product_FeaturedMediaProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductPublish_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Returns the fragment, not this, so fields chained after this call land on the external-video
     * fragment; keep a reference to this node to add more shared fields. Each call adds a new
     * fragment, whose parent is this node and whose root is this node's root.
     */
    public ProductPublish_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
        ProductPublish_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductPublish_Product_FeaturedMedia_ExternalVideoProjection(this,(ProductPublishProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductPublish_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        ProductPublish_Product_FeaturedMedia_MediaImageProjection fragment = new ProductPublish_Product_FeaturedMedia_MediaImageProjection(this,(ProductPublishProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Same pattern as onExternalVideo, for the Model3d type; any mix of on* calls may be made on
     * one node, each adding its own fragment.
     */
    public ProductPublish_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductPublish_Product_FeaturedMedia_Model3dProjection fragment = new ProductPublish_Product_FeaturedMedia_Model3dProjection(this,(ProductPublishProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductPublish_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductPublish_Product_FeaturedMedia_VideoProjection fragment = new ProductPublish_Product_FeaturedMedia_VideoProjection(this,(ProductPublishProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
