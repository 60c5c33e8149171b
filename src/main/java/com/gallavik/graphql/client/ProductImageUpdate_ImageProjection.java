/*
 * Selects fields of an Image object under the product image update root by building a tree of
 * requested fields that the DGS projection base classes turn into a GraphQL selection. Scalar
 * methods such as id() or width() record the field name with a null child in getFields() and
 * return this, so calls chain on the same node. Object methods such as metafield() create a child
 * projection, store it under the field name and return the child, so selection continues one level
 * down. Argument overloads also append InputArgument entries to getInputArguments() under the same
 * field name, and both maps belong to this node and are shared by all its methods.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sits directly under ProductImageUpdateProjectionRoot, which is passed as both parent and root,
 * and gives the base the schema type name "Image".
 */
public class ProductImageUpdate_ImageProjection extends
    BaseSubProjectionNode<ProductImageUpdateProjectionRoot, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_ImageProjection(ProductImageUpdateProjectionRoot parent,
      ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * The child gets this node as parent and the shared root. Because getFields().put replaces by
   * key, a second call detaches the earlier child, so fields chosen on it no longer belong to this
   * node's selection.
   */
  public ProductImageUpdate_Image_MetafieldProjection metafield() {
    ProductImageUpdate_Image_MetafieldProjection projection = new ProductImageUpdate_Image_MetafieldProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Selects the same field as metafield() and adds namespace and key arguments in that order.
   * computeIfAbsent creates the argument list once per field name, and later calls only append to
   * it. Two calls therefore leave four entries under "metafield" while the field entry points only
   * at the latest child. A later metafield() without arguments keeps the entries already appended.
   */
  public ProductImageUpdate_Image_MetafieldProjection metafield(String namespace, String key) {
    ProductImageUpdate_Image_MetafieldProjection projection = new ProductImageUpdate_Image_MetafieldProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public ProductImageUpdate_Image_MetafieldsProjection metafields() {
    ProductImageUpdate_Image_MetafieldsProjection projection = new ProductImageUpdate_Image_MetafieldsProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven arguments in parameter order. A null value is still appended as an
   * InputArgument, since nothing here filters it out.
   */
  public ProductImageUpdate_Image_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductImageUpdate_Image_MetafieldsProjection projection = new ProductImageUpdate_Image_MetafieldsProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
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

  /**
   * Mirrors metafield(): the new child replaces any earlier one under "privateMetafield".
   */
  public ProductImageUpdate_Image_PrivateMetafieldProjection privateMetafield() {
    ProductImageUpdate_Image_PrivateMetafieldProjection projection = new ProductImageUpdate_Image_PrivateMetafieldProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds namespace then key under "privateMetafield", appending to any entries left by earlier
   * calls.
   */
  public ProductImageUpdate_Image_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductImageUpdate_Image_PrivateMetafieldProjection projection = new ProductImageUpdate_Image_PrivateMetafieldProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public ProductImageUpdate_Image_PrivateMetafieldsProjection privateMetafields() {
    ProductImageUpdate_Image_PrivateMetafieldsProjection projection = new ProductImageUpdate_Image_PrivateMetafieldsProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Like the metafields overload but without a keys argument, so each call appends six entries.
   */
  public ProductImageUpdate_Image_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductImageUpdate_Image_PrivateMetafieldsProjection projection = new ProductImageUpdate_Image_PrivateMetafieldsProjection(this, (ProductImageUpdateProjectionRoot) getRoot());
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

  /**
   * The null value stands for a field with no nested projection. Putting the same key again leaves
   * one entry.
   */
  public ProductImageUpdate_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductImageUpdate_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductImageUpdate_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductImageUpdate_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductImageUpdate_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductImageUpdate_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Uses the same "transformedSrc" key as the no-argument form, so either form leaves a single
   * field entry. The five arguments accumulate with each call, in parameter order.
   */
  public ProductImageUpdate_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductImageUpdate_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Appends one transform argument per call under "url". Calling url() without arguments
   * afterwards keeps any arguments already appended.
   */
  public ProductImageUpdate_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductImageUpdate_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
