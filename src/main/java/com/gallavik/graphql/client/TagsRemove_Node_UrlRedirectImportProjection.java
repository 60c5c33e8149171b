/*
 * Inline-fragment selection for the UrlRedirectImport variant of a node. previewRedirects() builds
 * a child projection for the preview entries that shares this node's root, and returns it. The
 * other methods record counters, completion fields and id as scalars and return this node.
 * toString turns the recorded map into a fragment string that nests the preview child's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_UrlRedirectImportProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_UrlRedirectImportProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImport"));
    // __typename is added before any caller selection, so it renders first and is present even
    // when nothing else is selected.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection previewRedirects() {
    TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection projection = new TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Returning the child ends the chain on this node; hold a reference here to add scalars such
    // as count afterwards.
    getFields().put("previewRedirects", projection);
    return projection;
  }

  public TagsRemove_Node_UrlRedirectImportProjection count() {
    getFields().put("count", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection createdCount() {
    getFields().put("createdCount", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection failedCount() {
    getFields().put("failedCount", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection finished() {
    getFields().put("finished", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection finishedAt() {
    getFields().put("finishedAt", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImportProjection updatedCount() {
    getFields().put("updatedCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UrlRedirectImport {");
    // For example, id() then previewRedirects() renders "... on UrlRedirectImport { __typename id
    // previewRedirects <child text>}".
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if (v != null) {
        builder.append(" " + v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
