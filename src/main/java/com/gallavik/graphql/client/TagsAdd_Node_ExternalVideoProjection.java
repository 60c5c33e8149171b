/*
 * Describes the ExternalVideo branch of the tags-add node selection and renders it as an inline
 * fragment. It picks leaf fields directly and opens child projections for nested object fields.
 * Leaf selectors store a null under the field name and return this. Nested selectors build a child
 * with this node as parent and the same root, store the child under the field name and return the
 * child, so further calls select inside it. toString reads the field map to write the fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExternalVideoProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExternalVideoProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ExternalVideo"));
    // Pre-selecting __typename means every fragment rendered from this node includes it, even when
    // no other field is chosen.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ExternalVideo_HostProjection host() {
    // Calling host() again builds a new child and replaces the stored one, so fields chosen on the
    // earlier child are dropped.
    TagsAdd_Node_ExternalVideo_HostProjection projection = new TagsAdd_Node_ExternalVideo_HostProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("host", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideo_MediaContentTypeProjection mediaContentType() {
    TagsAdd_Node_ExternalVideo_MediaContentTypeProjection projection = new TagsAdd_Node_ExternalVideo_MediaContentTypeProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideo_MediaErrorsProjection mediaErrors() {
    TagsAdd_Node_ExternalVideo_MediaErrorsProjection projection = new TagsAdd_Node_ExternalVideo_MediaErrorsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideo_MediaWarningsProjection mediaWarnings() {
    TagsAdd_Node_ExternalVideo_MediaWarningsProjection projection = new TagsAdd_Node_ExternalVideo_MediaWarningsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideo_PreviewProjection preview() {
    TagsAdd_Node_ExternalVideo_PreviewProjection projection = new TagsAdd_Node_ExternalVideo_PreviewProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideo_StatusProjection status() {
    TagsAdd_Node_ExternalVideo_StatusProjection projection = new TagsAdd_Node_ExternalVideo_StatusProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_ExternalVideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public TagsAdd_Node_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public TagsAdd_Node_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");
    // Entries are written in the map's iteration order. Each name follows a space, and when a
    // child projection is stored, the child's own text follows the name. With only __typename and
    // id selected the result is "... on ExternalVideo { __typename id}".
    getFields().forEach((k,v)-> { builder.append(" ").append(k); if(v != null) { builder.append(" ").append(v.toString()); } });
    builder.append("}");
    return builder.toString();
  }
}
