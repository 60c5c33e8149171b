/*
 * Selects the user-error fields returned by the definition-update mutation. Scalar selectors store
 * a null child under their name and return this. code() instead creates a child node, stores it
 * under "code" and returns it, so further chaining continues on that child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectDefinitionUpdateProjectionRoot, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_UserErrorsProjection(
      MetaobjectDefinitionUpdateProjectionRoot parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  public MetaobjectDefinitionUpdate_UserErrors_CodeProjection code(
      ) {
    // The child gets this node as its parent and the same root, cast to the root type, so the
    // whole tree keeps one root.
    MetaobjectDefinitionUpdate_UserErrors_CodeProjection projection = new MetaobjectDefinitionUpdate_UserErrors_CodeProjection(this, (MetaobjectDefinitionUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MetaobjectDefinitionUpdate_UserErrorsProjection elementIndex(
      ) {
    getFields().put("elementIndex", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_UserErrorsProjection elementKey(
      ) {
    getFields().put("elementKey", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public MetaobjectDefinitionUpdate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
