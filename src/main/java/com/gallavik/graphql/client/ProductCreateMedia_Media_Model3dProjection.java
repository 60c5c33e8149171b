/*
 * Builds the Model3d branch of the media selection, which applies only when a returned media item
 * is a 3D model. Child selectors create a fresh sub-projection, store it under the field name and
 * return it, so the caller continues selecting inside it. Scalar selectors store null and return
 * this. toString turns the whole map into inline-fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3dProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3dProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Model3d"));
    // __typename is added before any caller selection, so every rendered fragment requests it and
    // the response can show which concrete media type came back.
    getFields().put("__typename", null);
  }

  public ProductCreateMedia_Media_Model3d_BoundingBoxProjection boundingBox() {
    // The child gets this node as its parent and the same root, so all nodes of one query share a
    // single root.
    ProductCreateMedia_Media_Model3d_BoundingBoxProjection fieldProjection = new ProductCreateMedia_Media_Model3d_BoundingBoxProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    // Each call builds a new child and replaces any earlier one under the same key, so selections
    // made on a previously returned child are lost.
    getFields().put("boundingBox", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_MediaContentTypeProjection mediaContentType() {
    ProductCreateMedia_Media_Model3d_MediaContentTypeProjection fieldProjection = new ProductCreateMedia_Media_Model3d_MediaContentTypeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaContentType", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_MediaErrorsProjection mediaErrors() {
    ProductCreateMedia_Media_Model3d_MediaErrorsProjection fieldProjection = new ProductCreateMedia_Media_Model3d_MediaErrorsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaErrors", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_MediaWarningsProjection mediaWarnings() {
    ProductCreateMedia_Media_Model3d_MediaWarningsProjection fieldProjection = new ProductCreateMedia_Media_Model3d_MediaWarningsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaWarnings", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection originalSource() {
    ProductCreateMedia_Media_Model3d_OriginalSourceProjection fieldProjection = new ProductCreateMedia_Media_Model3d_OriginalSourceProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("originalSource", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_PreviewProjection preview() {
    ProductCreateMedia_Media_Model3d_PreviewProjection fieldProjection = new ProductCreateMedia_Media_Model3d_PreviewProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("preview", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_SourcesProjection sources() {
    ProductCreateMedia_Media_Model3d_SourcesProjection fieldProjection = new ProductCreateMedia_Media_Model3d_SourcesProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("sources", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3d_StatusProjection status() {
    ProductCreateMedia_Media_Model3d_StatusProjection fieldProjection = new ProductCreateMedia_Media_Model3d_StatusProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_Model3dProjection alt() {
    // Scalar selectors return this instead of a child, so alt().filename().id() keeps working on
    // the Model3d node.
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3dProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3dProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    // With only id() called after construction, the output is "... on Model3d { __typename id}".
    // Each key gets a leading space, and the closing brace follows directly.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Model3d {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so only its name is printed; a child projection's name is
      // followed by that child's own toString, which nests its selection.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }});
    builder.append("}");
    return builder.toString();
  }
}
