/*
 * Selects fields of an Image used as a carrier service's icon. Plain selectors record a
 * null-valued leaf in the field map. The argument forms of transformedSrc and url also record the
 * leaf, then append InputArgument entries to a per-field list in the inherited argument map, and
 * return this so further fields can be chained.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DeliveryCarrierService_IconProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCarrierServiceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCarrierService_IconProjection(TagsRemove_Node_DeliveryCarrierServiceProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This no-argument form only selects the field and leaves any arguments already stored for
   * transformedSrc in place.
   */
  public TagsRemove_Node_DeliveryCarrierService_IconProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The five arguments are appended in declared order, nulls included, since nothing here
    // filters them; calling this overload twice leaves ten entries in the transformedSrc list.
    this.getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    this.getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    this.getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    this.getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    this.getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    this.getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection url(ImageTransformInput transform) {
    // Both url overloads share the url key in the field map, so either one selects the field once;
    // only this form adds the transform argument.
    getFields().put("url", null);
    this.getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    this.getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_DeliveryCarrierService_IconProjection width() {
    getFields().put("width", null);
    return this;
  }
}
