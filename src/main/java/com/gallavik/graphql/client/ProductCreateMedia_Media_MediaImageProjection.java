/*
 * Builds the MediaImage branch of a ProductCreateMedia selection tree. Each method records a field
 * in the node's field map, either as a null-valued leaf or as a newly created child projection.
 * Methods that create a child return that child so the caller can select inside it, while leaf
 * methods return this node for chaining. Every child is built with this node as its parent and the
 * same root, so one root object is shared across the whole query. Overloads that take values also
 * append InputArgument entries under the field's name in the argument map, and toString renders
 * the collected fields as an inline fragment on MediaImage.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ProductCreateMedia_Media_MediaImageProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImageProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    // The schema type name MediaImage goes to the base node, and the toString below writes the
    // same name in its fragment header.
    super(parent, root, Optional.of("MediaImage"));
    // Every MediaImage selection starts with __typename, so the response names the concrete type
    // of each returned object. It is entered into the map before any field the caller picks.
    getFields().put("__typename", null);
  }

  /**
   * Each call creates a new child and stores it under fileErrors. A second call replaces the first
   * child in the map, so any fields chosen on the first child no longer belong to this node.
   */
  public ProductCreateMedia_Media_MediaImage_FileErrorsProjection fileErrors() {
    ProductCreateMedia_Media_MediaImage_FileErrorsProjection projection = new ProductCreateMedia_Media_MediaImage_FileErrorsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_FileStatusProjection fileStatus() {
    ProductCreateMedia_Media_MediaImage_FileStatusProjection projection = new ProductCreateMedia_Media_MediaImage_FileStatusProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection image() {
    ProductCreateMedia_Media_MediaImage_ImageProjection projection = new ProductCreateMedia_Media_MediaImage_ImageProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_MediaContentTypeProjection mediaContentType() {
    ProductCreateMedia_Media_MediaImage_MediaContentTypeProjection projection = new ProductCreateMedia_Media_MediaImage_MediaContentTypeProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_MediaErrorsProjection mediaErrors() {
    ProductCreateMedia_Media_MediaImage_MediaErrorsProjection projection = new ProductCreateMedia_Media_MediaImage_MediaErrorsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_MediaWarningsProjection mediaWarnings() {
    ProductCreateMedia_Media_MediaImage_MediaWarningsProjection projection = new ProductCreateMedia_Media_MediaImage_MediaWarningsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  /**
   * The no-argument form records only the field and leaves the argument map untouched.
   */
  public ProductCreateMedia_Media_MediaImage_MetafieldProjection metafield() {
    ProductCreateMedia_Media_MediaImage_MetafieldProjection projection = new ProductCreateMedia_Media_MediaImage_MetafieldProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Creates the child the same way as metafield(), then also records the namespace and key
   * arguments.
   */
  public ProductCreateMedia_Media_MediaImage_MetafieldProjection metafield(String namespace,
      String key) {
    ProductCreateMedia_Media_MediaImage_MetafieldProjection projection = new ProductCreateMedia_Media_MediaImage_MetafieldProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only once per field name, so later calls append to it. For
    // example, metafield("a","k") followed by metafield("b","j") leaves four entries (namespace a,
    // key k, namespace b, key j), while the field map holds only the second child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are appended in parameter order. A null namespace or key is still added, as an
    // entry whose value is null.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldsProjection metafields() {
    ProductCreateMedia_Media_MediaImage_MetafieldsProjection projection = new ProductCreateMedia_Media_MediaImage_MetafieldsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * All seven parameters are appended whether or not they are null. For example, metafields("ns",
   * null, 10, null, null, null, null) adds seven entries, and only namespace and first carry
   * values.
   */
  public ProductCreateMedia_Media_MediaImage_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Media_MediaImage_MetafieldsProjection projection = new ProductCreateMedia_Media_MediaImage_MetafieldsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_OriginalSourceProjection originalSource() {
    ProductCreateMedia_Media_MediaImage_OriginalSourceProjection projection = new ProductCreateMedia_Media_MediaImage_OriginalSourceProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_PreviewProjection preview() {
    ProductCreateMedia_Media_MediaImage_PreviewProjection projection = new ProductCreateMedia_Media_MediaImage_PreviewProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection privateMetafield() {
    ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection projection = new ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Works like metafield(namespace, key), but files its two arguments under privateMetafield, a
   * list kept apart from metafield's.
   */
  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection projection = new ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection projection = new ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Unlike metafields, there is no keys parameter: all six values are appended to the
   * privateMetafields list in parameter order, nulls included.
   */
  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection projection = new ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public ProductCreateMedia_Media_MediaImage_StatusProjection status() {
    ProductCreateMedia_Media_MediaImage_StatusProjection projection = new ProductCreateMedia_Media_MediaImage_StatusProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf selections such as this map the field name to null, which toString prints as a bare name.
   * Calling it again only rewrites the same key.
   */
  public ProductCreateMedia_Media_MediaImageProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Writes an inline fragment header. Then, for each map entry, it writes a space and the field
   * name, followed by a space and the child's own toString text when the value is a child
   * projection.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so nothing follows its name. If the map yields __typename and
      // then id, the result is "... on MediaImage { __typename id}".
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space comes before the closing brace. Only field names and child text reach the string;
    // this method reads nothing from getInputArguments().
    builder.append("}");

    return builder.toString();
  }
}
