/*
 * Selects fields of the validation job returned by the definition-update mutation, directly under
 * its root. done and id are leaves that return this. query() creates a nested child node for the
 * job's query field and returns it, so further selections apply inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUpdate_ValidationJobProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdateProjectionRoot, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_ValidationJobProjection(
      MetafieldDefinitionUpdateProjectionRoot parent, MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection query() {
    // The child receives this node as parent and the shared mutation root, so the whole tree keeps
    // a single root.
    MetafieldDefinitionUpdate_ValidationJob_QueryProjection projection = new MetafieldDefinitionUpdate_ValidationJob_QueryProjection(this, (MetafieldDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public MetafieldDefinitionUpdate_ValidationJobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
