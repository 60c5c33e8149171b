/*
 * Selects user error details returned by the update mutation, directly under the root, which
 * serves as both parent and root. Scalar selectors add a null-valued name and return this. code()
 * instead creates a child node and returns it, so the chain moves down one level.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<MetaobjectUpdateProjectionRoot, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_UserErrorsProjection(MetaobjectUpdateProjectionRoot parent,
      MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  public MetaobjectUpdate_UserErrors_CodeProjection code() {
    // The child is stored under "code". Calling code() again replaces the earlier child in the
    // map.
    MetaobjectUpdate_UserErrors_CodeProjection projection = new MetaobjectUpdate_UserErrors_CodeProjection(this, (MetaobjectUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MetaobjectUpdate_UserErrorsProjection elementIndex() {
    getFields().put("elementIndex", null);
    return this;
  }

  public MetaobjectUpdate_UserErrorsProjection elementKey() {
    getFields().put("elementKey", null);
    return this;
  }

  public MetaobjectUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MetaobjectUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
