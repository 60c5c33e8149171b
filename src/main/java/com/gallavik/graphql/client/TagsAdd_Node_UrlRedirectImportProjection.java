/*
 * Inline-fragment node that selects fields when the parent node resolves to a UrlRedirectImport.
 * previewRedirects() is the one object selector: it stores a new preview child under its key and
 * returns it. The count, status and timing selectors put null-valued keys and return this.
 * toString renders whatever the shared field map holds as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_UrlRedirectImportProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_UrlRedirectImportProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImport"));
    // Selected at construction, so a bare fragment still renders as "... on UrlRedirectImport {
    // __typename}".
    getFields().put("__typename", null);
  }

  /**
   * A second call swaps in a new, empty child and drops the fields picked on the first.
   */
  public TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection previewRedirects() {
    TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection fieldProjection = new TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("previewRedirects", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_UrlRedirectImportProjection count() {
    getFields().put("count", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection createdCount() {
    getFields().put("createdCount", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection failedCount() {
    getFields().put("failedCount", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection finished() {
    getFields().put("finished", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection finishedAt() {
    getFields().put("finishedAt", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImportProjection updatedCount() {
    getFields().put("updatedCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A non-null value is a child projection, and its string is placed right after its key.
    builder.append("... on UrlRedirectImport {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
