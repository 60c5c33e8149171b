/*
 * Selects fields of a product's featured Media in the bulk-reorder selection. The alt and id
 * selectors add leaves to the field map and return this node. Each on... method builds a typed
 * fragment node, adds it to this node's fragment list instead of the field map, and returns the
 * fragment, so the caller picks fields valid only for that concrete media kind.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_FeaturedMediaProjection(ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductVariantsBulkReorder_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // The fragment is built with this node as parent and the shared root, cast back to the
    // bulk-reorder root type, so its parent() and root() lead back into the same tree.
    ProductVariantsBulkReorder_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantsBulkReorder_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    // Fragments go into a list, so each call appends a new fragment. Calling onExternalVideo()
    // twice yields two separate fragment nodes, and fields chosen on the first one are not seen on
    // the second.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantsBulkReorder_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductVariantsBulkReorder_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantsBulkReorder_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantsBulkReorder_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductVariantsBulkReorder_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantsBulkReorder_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantsBulkReorder_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductVariantsBulkReorder_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantsBulkReorder_Product_FeaturedMedia_VideoProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
