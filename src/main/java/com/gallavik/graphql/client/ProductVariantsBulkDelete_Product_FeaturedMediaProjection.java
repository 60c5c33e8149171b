/*
 * Selects fields of a product's featured media in the bulk-delete result. Leaf selectors put a
 * null-valued entry in the field map and return this for chaining. Each on... method instead
 * builds an inline-fragment node for one concrete media kind, adds it to this node's fragment list
 * and returns it so that kind's own fields can be chosen. Each fragment gets this node as parent
 * and shares its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_FeaturedMediaProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    // Media is the general type here; fields of a specific kind are reached only through the
    // fragment methods below.
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Returns a subtype on ExternalVideo.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // The root is cast back because the fragment constructor needs the bulk-delete root type; the
    // cast holds because this node's constructor only accepts that type.
    ProductVariantsBulkDelete_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantsBulkDelete_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantsBulkDeleteProjectionRoot) getRoot());
    // Each call adds another fragment node; fragments are not keyed like fields, so an earlier one
    // is not replaced.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns a subtype on MediaImage.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    ProductVariantsBulkDelete_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantsBulkDelete_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantsBulkDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns a subtype on Model3d.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMedia_Model3dProjection onModel3d(
      ) {
    ProductVariantsBulkDelete_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantsBulkDelete_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantsBulkDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns a subtype on Video.
   */
  public ProductVariantsBulkDelete_Product_FeaturedMedia_VideoProjection onVideo(
      ) {
    // The video fragment follows the same pattern as the other three.
    ProductVariantsBulkDelete_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantsBulkDelete_Product_FeaturedMedia_VideoProjection(this, (ProductVariantsBulkDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
