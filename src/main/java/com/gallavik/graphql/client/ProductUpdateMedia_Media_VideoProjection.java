/*
 * Builds the Video branch of a GraphQL selection for the media returned by the product media
 * update, written as an inline fragment under the media projection. The constructor always selects
 * __typename. Scalar methods add a key with a null value and return this, so calls can be chained.
 * Object-valued methods create a child projection bound to the same root, store it under the field
 * name and return the child for further selection. toString writes the fragment text from the
 * accumulated field map, so fields must be chosen before it is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Objects;
import java.util.Optional;

public class ProductUpdateMedia_Media_VideoProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_VideoProjection(ProductUpdateMedia_MediaProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Video"));
    // Selecting __typename up front puts it into every serialized fragment, so the result can show
    // which concrete media type came back.
    getFields().put("__typename", null);
  }

  /**
   * Each sub-object method replaces any earlier entry for its key. Calling fileErrors() twice
   * discards the first child and any fields chosen on it, so keep and reuse the returned
   * projection instead.
   */
  public ProductUpdateMedia_Media_Video_FileErrorsProjection fileErrors() {
    ProductUpdateMedia_Media_Video_FileErrorsProjection projection = new ProductUpdateMedia_Media_Video_FileErrorsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_FileStatusProjection fileStatus() {
    ProductUpdateMedia_Media_Video_FileStatusProjection projection = new ProductUpdateMedia_Media_Video_FileStatusProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_MediaContentTypeProjection mediaContentType() {
    ProductUpdateMedia_Media_Video_MediaContentTypeProjection projection = new ProductUpdateMedia_Media_Video_MediaContentTypeProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_MediaErrorsProjection mediaErrors() {
    ProductUpdateMedia_Media_Video_MediaErrorsProjection projection = new ProductUpdateMedia_Media_Video_MediaErrorsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_MediaWarningsProjection mediaWarnings() {
    ProductUpdateMedia_Media_Video_MediaWarningsProjection projection = new ProductUpdateMedia_Media_Video_MediaWarningsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection originalSource() {
    ProductUpdateMedia_Media_Video_OriginalSourceProjection projection = new ProductUpdateMedia_Media_Video_OriginalSourceProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_PreviewProjection preview() {
    ProductUpdateMedia_Media_Video_PreviewProjection projection = new ProductUpdateMedia_Media_Video_PreviewProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection sources() {
    ProductUpdateMedia_Media_Video_SourcesProjection projection = new ProductUpdateMedia_Media_Video_SourcesProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("sources", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_Video_StatusProjection status() {
    ProductUpdateMedia_Media_Video_StatusProjection projection = new ProductUpdateMedia_Media_Video_StatusProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selections store null as the map value, which toString treats as a leaf with no nested
   * selection; repeating a call still leaves a single key.
   */
  public ProductUpdateMedia_Media_VideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdateMedia_Media_VideoProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdateMedia_Media_VideoProjection duration() {
    getFields().put("duration", null);
    return this;
  }

  public ProductUpdateMedia_Media_VideoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public ProductUpdateMedia_Media_VideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Media_VideoProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Output has the form "... on Video { k1 k2 child}". Each key is preceded by a space, and a
    // non-null value is appended after its key through its own toString. The closing brace follows
    // the last entry without a space, so a map holding __typename then id yields "... on Video {
    // __typename id}".
    builder.append("... on Video {");
    getFields().forEach((k, v) -> {
       builder.append(" ").append(k);
       if(Objects.nonNull(v)) {
          builder.append(" ").append(v.toString());
       }
    });
    builder.append("}");
    return builder.toString();
  }
}
