/*
 * Selects fields of an Image used as a transaction's payment icon. Plain selectors add a field
 * name with a null value and return this. The overloads of transformedSrc and url also add the
 * field, then append InputArgument entries to a list kept under the same field name in
 * getInputArguments, so arguments travel with the selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_PaymentIconProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_PaymentIconProjection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    // The type name passed to the base class is Image, although this node hangs off the
    // transaction projection.
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent makes the argument list only on first use; later get calls rely on it being
    // there.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());

    // Every argument is added even when its value is null, so the list always gets five entries
    // per call; calling this overload twice leaves ten entries.
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // The list is keyed by url, the same key as the field, keeping this argument tied to that
    // field only.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());

    InputArgument transformArg = new InputArgument("transform", transform);
    // Calling url(transform) again appends another transform entry rather than replacing the first
    // one.
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection width() {
    // width is a plain leaf selection with no arguments.
    getFields().put("width", null);
    return this;
  }
}
