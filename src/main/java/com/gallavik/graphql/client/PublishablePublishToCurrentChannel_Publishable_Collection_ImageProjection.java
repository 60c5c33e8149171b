/*
 * Selects subfields of the Image object reached through a Collection fragment. Every selector
 * stores a scalar field name with a null value and returns this node, so calls chain. The
 * transformedSrc and url overloads also append their arguments under the field name. Calling a
 * plain overload after an argument overload keeps those earlier arguments in place.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The parent is the Collection fragment and the schema type name is Image; the root is shared
    // with the whole query tree.
    super(parent, root, Optional.of("Image"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection altText(
      ) {
    getFields().put("altText", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection src(
      ) {
    getFields().put("src", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection transformedSrc(
      ) {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Appends five arguments in the order maxWidth, maxHeight, crop, scale, preferredContentType,
   * without checking for nulls or ranges.
   */
  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only once per key. A second call to this overload appends another five
    // entries, giving ten under transformedSrc.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * Records the single transform argument under url. Calling url() afterwards keeps it, because
   * the plain overload only touches the field map.
   */
  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection width(
      ) {
    getFields().put("width", null);
    return this;
  }
}
