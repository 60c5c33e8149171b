/*
 * Selects fields of the media objects in a productUpdateMedia query. Object-valued fields create a
 * child projection stored in the field map under the field's name, and scalar fields store a null
 * value. The on… methods instead append type-conditioned fragment nodes to the fragment list, so
 * fields that exist only on one concrete media kind can be requested. Every child receives this
 * node as parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_MediaProjection extends BaseSubProjectionNode<ProductUpdateMediaProjectionRoot, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_MediaProjection(ProductUpdateMediaProjectionRoot parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  /**
   * getRoot() is cast because each child's constructor takes ProductUpdateMediaProjectionRoot.
   * This node's own constructor only accepts that type as root, so the cast holds.
   */
  public ProductUpdateMedia_Media_MediaContentTypeProjection mediaContentType() {
    ProductUpdateMedia_Media_MediaContentTypeProjection projection = new ProductUpdateMedia_Media_MediaContentTypeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaErrorsProjection mediaErrors() {
    ProductUpdateMedia_Media_MediaErrorsProjection projection = new ProductUpdateMedia_Media_MediaErrorsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaWarningsProjection mediaWarnings() {
    ProductUpdateMedia_Media_MediaWarningsProjection projection = new ProductUpdateMedia_Media_MediaWarningsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_PreviewProjection preview() {
    ProductUpdateMedia_Media_PreviewProjection projection = new ProductUpdateMedia_Media_PreviewProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_StatusProjection status() {
    ProductUpdateMedia_Media_StatusProjection projection = new ProductUpdateMedia_Media_StatusProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar leaf: the null value marks no nested selection, and a repeated call overwrites the same
   * key and changes nothing.
   */
  public ProductUpdateMedia_MediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdateMedia_MediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Fragments go in a list, not the field map, so calling onExternalVideo twice adds two separate
   * fragments rather than replacing one. Fields chosen on the returned node are requested only
   * when the media is an ExternalVideo.
   */
  public ProductUpdateMedia_Media_ExternalVideoProjection onExternalVideo() {
    ProductUpdateMedia_Media_ExternalVideoProjection fragment = new ProductUpdateMedia_Media_ExternalVideoProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Media_MediaImageProjection onMediaImage() {
    ProductUpdateMedia_Media_MediaImageProjection fragment = new ProductUpdateMedia_Media_MediaImageProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Media_Model3dProjection onModel3d() {
    ProductUpdateMedia_Media_Model3dProjection fragment = new ProductUpdateMedia_Media_Model3dProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Media_VideoProjection onVideo() {
    ProductUpdateMedia_Media_VideoProjection fragment = new ProductUpdateMedia_Media_VideoProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
