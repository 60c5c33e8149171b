/*
 * Builds the selection for an Image object under the Collection fragment. Each method puts its
 * field name in the base node's field map with a null value, marking a leaf, and returns this so
 * calls chain on the same node. The transformedSrc and url overloads also append arguments to a
 * list kept under their field name. A plain call made after an argument call leaves the recorded
 * arguments in place.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublish_Publishable_Collection_ImageProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_ImageProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // Image is passed to the base node as the schema type name.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * Field names are map keys, so repeating a leaf call still leaves one entry.
   */
  public PublishablePublish_Publishable_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records five arguments in parameter order, each one even when it is null. Calling it again
   * appends a second set of five to the same list.
   */
  public PublishablePublish_Publishable_Collection_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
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

  public PublishablePublish_Publishable_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Records the single transform argument under url. A later url() call puts the field again but
   * does not clear this argument.
   */
  public PublishablePublish_Publishable_Collection_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public PublishablePublish_Publishable_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
