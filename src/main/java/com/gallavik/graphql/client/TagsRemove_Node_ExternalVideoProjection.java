/*
 * Builds an inline fragment that selects fields on the ExternalVideo type when a node result has
 * that type. Scalar selectors such as alt() or id() store their name with a null value and return
 * this node for chaining. Object selectors such as host() create a child projection, store it
 * under the field name and return that child, so the caller continues the chain one level down.
 * Every child gets the same root this node received. toString walks the fields map and renders the
 * whole nested selection as GraphQL text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExternalVideoProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExternalVideoProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ExternalVideo"));
    // Requesting __typename from the start lets the response show which concrete type matched this
    // fragment, since __typename is always in the map before any user selection.
    getFields().put("__typename", null);
  }

  /**
   * Returns the new child rather than this node, so later chained calls select fields on the host
   * object. Calling host() again replaces the stored child with a fresh empty one, because the map
   * key is the same.
   */
  public TagsRemove_Node_ExternalVideo_HostProjection host() {
    TagsRemove_Node_ExternalVideo_HostProjection projection = new TagsRemove_Node_ExternalVideo_HostProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("host", projection);
    return projection;
  }

  public TagsRemove_Node_ExternalVideo_MediaContentTypeProjection mediaContentType() {
    TagsRemove_Node_ExternalVideo_MediaContentTypeProjection projection = new TagsRemove_Node_ExternalVideo_MediaContentTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public TagsRemove_Node_ExternalVideo_MediaErrorsProjection mediaErrors() {
    TagsRemove_Node_ExternalVideo_MediaErrorsProjection projection = new TagsRemove_Node_ExternalVideo_MediaErrorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public TagsRemove_Node_ExternalVideo_MediaWarningsProjection mediaWarnings() {
    TagsRemove_Node_ExternalVideo_MediaWarningsProjection projection = new TagsRemove_Node_ExternalVideo_MediaWarningsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public TagsRemove_Node_ExternalVideo_PreviewProjection preview() {
    TagsRemove_Node_ExternalVideo_PreviewProjection projection = new TagsRemove_Node_ExternalVideo_PreviewProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public TagsRemove_Node_ExternalVideo_StatusProjection status() {
    TagsRemove_Node_ExternalVideo_StatusProjection projection = new TagsRemove_Node_ExternalVideo_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf fields store null, so toString emits only their names with no nested block.
   */
  public TagsRemove_Node_ExternalVideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public TagsRemove_Node_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public TagsRemove_Node_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  /**
   * Produces the fragment text, e.g. fields {__typename: null, id: null, host: hostNode} become
   * "... on ExternalVideo { __typename id host " followed by hostNode's text, then "}". No space
   * comes before the closing brace.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");

    // Each entry adds a space and the field name, so the fields are space-separated in the order
    // the map yields them.
    getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
     // Only sub-projections are non-null, and their own toString supplies the nested selection
     // that follows the field name.
     if(v != null) {
       builder.append(" ").append(v.toString());
     }
    });

    builder.append("}");

    return builder.toString();
  }
}
