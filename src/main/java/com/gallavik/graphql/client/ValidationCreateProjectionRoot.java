/*
 * Top of the selection tree for the validation create mutation. Each method makes a child with
 * this object as parent and root, stores it under its field name and returns the child for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ValidationCreateProjectionRoot extends BaseProjectionNode {
  public ValidationCreate_UserErrorsProjection userErrors() {
    ValidationCreate_UserErrorsProjection projection = new ValidationCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public ValidationCreate_ValidationProjection validation() {
    ValidationCreate_ValidationProjection projection = new ValidationCreate_ValidationProjection(this, this);
    getFields().put("validation", projection);
    return projection;
  }
}
