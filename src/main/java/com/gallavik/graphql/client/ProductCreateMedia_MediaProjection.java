/*
 * Builds the selection for the media list in the media creation result. Object-typed fields such
 * as errors, warnings, preview and status get child nodes stored in the field map, while alt and
 * id are leaves stored with null. The on... methods add inline fragment nodes for concrete media
 * kinds to a separate fragment collection instead of the field map. Every node receives the same
 * root object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_MediaProjection extends BaseSubProjectionNode<ProductCreateMediaProjectionRoot, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_MediaProjection(ProductCreateMediaProjectionRoot parent,
      ProductCreateMediaProjectionRoot root) {
    // The type name given here is the abstract media type that the fragments below narrow.
    super(parent, root, Optional.of("Media"));
  }

  public ProductCreateMedia_Media_MediaContentTypeProjection mediaContentType() {
    // The child is returned rather than this node, so chaining continues inside the content type
    // selection. Return to this level through a saved reference.
    ProductCreateMedia_Media_MediaContentTypeProjection fieldProjection = new ProductCreateMedia_Media_MediaContentTypeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaContentType", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_MediaErrorsProjection mediaErrors() {
    // Repeating this call replaces the earlier child under the same key and discards anything
    // selected on it.
    ProductCreateMedia_Media_MediaErrorsProjection fieldProjection = new ProductCreateMedia_Media_MediaErrorsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaErrors", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_MediaWarningsProjection mediaWarnings() {
    ProductCreateMedia_Media_MediaWarningsProjection fieldProjection = new ProductCreateMedia_Media_MediaWarningsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaWarnings", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_PreviewProjection preview() {
    ProductCreateMedia_Media_PreviewProjection fieldProjection = new ProductCreateMedia_Media_PreviewProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("preview", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_StatusProjection status() {
    ProductCreateMedia_Media_StatusProjection fieldProjection = new ProductCreateMedia_Media_StatusProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf field stored with a null value. This node is returned so selections at this level can be
   * chained.
   */
  public ProductCreateMedia_MediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_MediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection onExternalVideo() {
    // A fragment is not a field, so it goes into the fragment collection and never into the field
    // map.
    ProductCreateMedia_Media_ExternalVideoProjection inlineFragmentProjection = new ProductCreateMedia_Media_ExternalVideoProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    // Each call adds a newly created node rather than looking up an earlier one.
    getFragments().add(inlineFragmentProjection);
    return inlineFragmentProjection;
  }

  public ProductCreateMedia_Media_MediaImageProjection onMediaImage() {
    ProductCreateMedia_Media_MediaImageProjection inlineFragmentProjection = new ProductCreateMedia_Media_MediaImageProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    // The image fragment is built the same way as the others: this node is its parent and it
    // shares the same root.
    getFragments().add(inlineFragmentProjection);
    return inlineFragmentProjection;
  }

  public ProductCreateMedia_Media_Model3dProjection onModel3d() {
    ProductCreateMedia_Media_Model3dProjection inlineFragmentProjection = new ProductCreateMedia_Media_Model3dProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFragments().add(inlineFragmentProjection);
    return inlineFragmentProjection;
  }

  public ProductCreateMedia_Media_VideoProjection onVideo() {
    // The returned fragment node takes the caller's next selections, which apply only when the
    // item is of that concrete type.
    ProductCreateMedia_Media_VideoProjection inlineFragmentProjection = new ProductCreateMedia_Media_VideoProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFragments().add(inlineFragmentProjection);
    return inlineFragmentProjection;
  }
}
