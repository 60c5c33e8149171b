package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of a collection's image; transformedSrc and url may carry arguments.
 */
public class TagsRemove_Node_Collection_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_ImageProjection(
      TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    // The type condition is Image, handed to the base node with this node's parent and root.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public TagsRemove_Node_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public TagsRemove_Node_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public TagsRemove_Node_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    // Field and argument keys share the name "transformedSrc"; the argument list is created once
    // and appended to on each call.
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // All five arguments are added in a fixed order even when null, so each call adds five
    // entries.
    BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    // Crop and preferredContentType take the enum types imported from the types package.
    BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_Collection_ImageProjection url(ImageTransformInput transform) {
    // Mixing url() and url(transform) still yields one field entry, but arguments from earlier
    // calls remain.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    // One transform argument per call; calling twice adds two "transform" entries under "url".
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public TagsRemove_Node_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
