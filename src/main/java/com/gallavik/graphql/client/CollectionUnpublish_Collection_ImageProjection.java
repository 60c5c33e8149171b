/*
 * Builds the Image selection under a collection in the collectionUnpublish projection tree. Each
 * selector puts its field name into the inherited fields map and returns this, so calls chain. The
 * two overloads that take parameters also append InputArgument entries to the inherited
 * input-arguments map, keyed by the field's name, and these become the field's GraphQL arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionUnpublish_Collection_ImageProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_ImageProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // "Image" is passed to the base node as the schema type name for this selection.
    super(parent, root, Optional.of("Image"));
  }

  public CollectionUnpublish_Collection_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on first use, so a second call with arguments appends five more
    // entries to the same list instead of replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are appended in parameter order, and null values are kept as given. For example,
    // transformedSrc(100, null, null, null, null) stores maxWidth=100 followed by four null-valued
    // entries.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // This follows the same pattern with a single argument, so calling url(t) twice leaves two
    // transform entries in the "url" list.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CollectionUnpublish_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
