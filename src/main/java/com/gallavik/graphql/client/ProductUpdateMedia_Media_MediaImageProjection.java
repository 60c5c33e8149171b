/*
 * Builds the MediaImage branch of a ProductUpdateMedia selection, rendered as an inline fragment.
 * Scalar selectors such as id() record the field name with a null value and return this node for
 * chaining. Object selectors create a child projection whose parent is this node and whose root is
 * this node's root, store it under the field name and return the child so the caller can select
 * deeper. Argument-taking overloads also append InputArgument entries keyed by field name in a
 * separate map. toString walks the fields map to produce the fragment text, nesting each child's
 * own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImageProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaImageProjection(ProductUpdateMedia_MediaProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaImage"));
    // __typename is selected from construction on, with no call needed, so the fragment names the
    // concrete type that matched even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  public ProductUpdateMedia_Media_MediaImage_FileErrorsProjection fileErrors() {
    // getRoot() is cast back to ProductUpdateMediaProjectionRoot so the child is bound to the same
    // root as this node; every object selector below repeats this pattern.
    ProductUpdateMedia_Media_MediaImage_FileErrorsProjection projection = new ProductUpdateMedia_Media_MediaImage_FileErrorsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    // put replaces any earlier value under fileErrors, so calling fileErrors() twice keeps only
    // the second child, and fields chosen on the first child no longer reach the rendered text.
    getFields().put("fileErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_FileStatusProjection fileStatus() {
    ProductUpdateMedia_Media_MediaImage_FileStatusProjection projection = new ProductUpdateMedia_Media_MediaImage_FileStatusProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection image() {
    ProductUpdateMedia_Media_MediaImage_ImageProjection projection = new ProductUpdateMedia_Media_MediaImage_ImageProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_MediaContentTypeProjection mediaContentType() {
    ProductUpdateMedia_Media_MediaImage_MediaContentTypeProjection projection = new ProductUpdateMedia_Media_MediaImage_MediaContentTypeProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection mediaErrors() {
    ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection projection = new ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection mediaWarnings() {
    ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection projection = new ProductUpdateMedia_Media_MediaImage_MediaWarningsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_MetafieldProjection metafield() {
    ProductUpdateMedia_Media_MediaImage_MetafieldProjection projection = new ProductUpdateMedia_Media_MediaImage_MetafieldProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Creates the same child as metafield() but also records namespace and key as arguments of the
   * metafield field; either may be null and is stored as given.
   */
  public ProductUpdateMedia_Media_MediaImage_MetafieldProjection metafield(String namespace,
      String key) {
    ProductUpdateMedia_Media_MediaImage_MetafieldProjection projection = new ProductUpdateMedia_Media_MediaImage_MetafieldProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the argument list only on first use and later calls append to it, so
    // calling this overload twice leaves four entries under metafield: namespace, key, namespace,
    // key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_MetafieldsProjection metafields() {
    ProductUpdateMedia_Media_MediaImage_MetafieldsProjection projection = new ProductUpdateMedia_Media_MediaImage_MetafieldsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records all seven arguments in parameter order, nulls included; e.g. metafields("ns", null,
   * 10, null, null, null, null) appends seven InputArgument entries, of which only namespace and
   * first hold values.
   */
  public ProductUpdateMedia_Media_MediaImage_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Media_MediaImage_MetafieldsProjection projection = new ProductUpdateMedia_Media_MediaImage_MetafieldsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection originalSource() {
    ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection projection = new ProductUpdateMedia_Media_MediaImage_OriginalSourceProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_PreviewProjection preview() {
    ProductUpdateMedia_Media_MediaImage_PreviewProjection projection = new ProductUpdateMedia_Media_MediaImage_PreviewProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection privateMetafield() {
    ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection projection = new ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but files the pair under privateMetafield, so its arguments
   * stay in a list apart from the metafield list.
   */
  public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection projection = new ProductUpdateMedia_Media_MediaImage_PrivateMetafieldProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection projection = new ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Like the argument form of metafields but without keys, so each call appends six InputArgument
   * entries under privateMetafields.
   */
  public ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection projection = new ProductUpdateMedia_Media_MediaImage_PrivateMetafieldsProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ProductUpdateMedia_Media_MediaImage_StatusProjection status() {
    ProductUpdateMedia_Media_MediaImage_StatusProjection projection = new ProductUpdateMedia_Media_MediaImage_StatusProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selectors return this node instead of a child, so calls chain on one fragment; e.g.
   * alt().id().mimeType() adds three leaf fields.
   */
  public ProductUpdateMedia_Media_MediaImageProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Replaces the inherited rendering with an inline fragment on MediaImage, so the selection
   * applies only when the media object is of that type.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    // Each entry is emitted as a space and its name in the map's iteration order; with
    // __typename→null, id→null and image→child in that order, the output is "... on MediaImage {
    // __typename id image " then the child's text, then "}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Null values mark scalar selections, which need no nested braces; only object selections
      // carry a child whose toString supplies the nested part.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
