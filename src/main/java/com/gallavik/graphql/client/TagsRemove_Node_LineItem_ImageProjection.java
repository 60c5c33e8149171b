package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an image resource.
 */
public class TagsRemove_Node_LineItem_ImageProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_ImageProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The type name given to the base node scopes this selection to Image; a name that differs
    // from the schema breaks the query.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public TagsRemove_Node_LineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public TagsRemove_Node_LineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public TagsRemove_Node_LineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public TagsRemove_Node_LineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_LineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public TagsRemove_Node_LineItem_ImageProjection transformedSrc() {
    // The no-argument form selects the field without arguments; arguments added earlier by the
    // other overload stay in the map.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public TagsRemove_Node_LineItem_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field key is shared with the no-argument overload, so selecting both ways yields one
    // field entry.
    getFields().put("transformedSrc", null);
    // The argument list is created only on first use, so repeated calls append to the same list
    // rather than replacing it; calling twice sends each argument name twice.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added even when null, so a null value is passed through as an
    // explicit argument.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  /**
   * The location of the image as a URL
   */
  public TagsRemove_Node_LineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   * @param transform The properties of the new image.
   */
  public TagsRemove_Node_LineItem_ImageProjection url(ImageTransformInput transform) {
    // The field key is shared with the no-argument url(), so both forms select one url field.
    getFields().put("url", null);
    // The list is created once per field name; later calls append another transform argument
    // instead of overwriting it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public TagsRemove_Node_LineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
