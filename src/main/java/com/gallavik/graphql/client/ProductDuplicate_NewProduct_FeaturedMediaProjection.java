/*
 * Selects fields of the media object featured on a duplicated product, as one node in a projection
 * tree that hangs from ProductDuplicateProjectionRoot. Leaf methods record a field name in the
 * inherited field map and return this so calls can be chained. The on... methods instead attach a
 * child fragment node for one concrete media kind and return that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_FeaturedMediaProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_FeaturedMediaProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    // The name handed to the base node is the GraphQL type this selection stands for, here Media.
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public ProductDuplicate_NewProduct_FeaturedMediaProjection alt() {
    // A null value marks a leaf with no nested selection, and selecting the same field twice
    // reuses the same key.
    getFields().put("alt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductDuplicate_NewProduct_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each call builds and adds a new fragment tied to this node and the shared root, so fields
   * chosen on the returned object land inside that fragment.
   */
  public ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection fragment = new ProductDuplicate_NewProduct_FeaturedMedia_ExternalVideoProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductDuplicate_NewProduct_FeaturedMedia_MediaImageProjection fragment = new ProductDuplicate_NewProduct_FeaturedMedia_MediaImageProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_Model3dProjection onModel3d() {
    ProductDuplicate_NewProduct_FeaturedMedia_Model3dProjection fragment = new ProductDuplicate_NewProduct_FeaturedMedia_Model3dProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDuplicate_NewProduct_FeaturedMedia_VideoProjection onVideo() {
    ProductDuplicate_NewProduct_FeaturedMedia_VideoProjection fragment = new ProductDuplicate_NewProduct_FeaturedMedia_VideoProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
