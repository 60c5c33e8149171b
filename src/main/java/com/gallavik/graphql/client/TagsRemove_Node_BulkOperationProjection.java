/*
 * Selects fields of a bulk operation for the case where a node in the TagsRemove tree is of that
 * type, and renders them as an inline fragment. Leaf methods mark a name mapped to null and return
 * this. errorCode, status and type each create a child projection, with this node as parent and
 * the same root, store it under the field name and return it, so chaining carries on at the child.
 * toString walks the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_BulkOperationProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_BulkOperationProjection(TagsRemove_NodeProjection parent,
        TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("BulkOperation"));
        // Seeding __typename before any caller selection puts it in the fragment from the start,
        // so the result carries its concrete type name.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_BulkOperation_ErrorCodeProjection errorCode() {
        // Calling this again stores a new child under the same key, and whatever was selected on
        // the earlier child is dropped.
        TagsRemove_Node_BulkOperation_ErrorCodeProjection projection = new TagsRemove_Node_BulkOperation_ErrorCodeProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    public TagsRemove_Node_BulkOperation_StatusProjection status() {
        TagsRemove_Node_BulkOperation_StatusProjection projection = new TagsRemove_Node_BulkOperation_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public TagsRemove_Node_BulkOperation_TypeProjection type() {
        TagsRemove_Node_BulkOperation_TypeProjection projection = new TagsRemove_Node_BulkOperation_TypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public TagsRemove_Node_BulkOperationProjection completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection fileSize() {
        getFields().put("fileSize", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection objectCount() {
        getFields().put("objectCount", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection partialDataUrl() {
        getFields().put("partialDataUrl", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection query() {
        getFields().put("query", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection rootObjectCount() {
        getFields().put("rootObjectCount", null);
        return this;
    }

    public TagsRemove_Node_BulkOperationProjection url() {
        getFields().put("url", null);
        return this;
    }

      @Override
      public String toString() {
          // After id() and then status(), the output is "... on BulkOperation { __typename id
          // status " followed by the status child's own text and a closing "}". Names appear in
          // the field map's iteration order, and a null value prints the name alone.
          StringBuilder builder = new StringBuilder();
          builder.append("... on BulkOperation {");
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
