/*
 * Selection node under the media image projection with no selectable fields; the constructor only
 * links parent and root and passes the type name "MediaContentType".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_MediaContentTypeProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
