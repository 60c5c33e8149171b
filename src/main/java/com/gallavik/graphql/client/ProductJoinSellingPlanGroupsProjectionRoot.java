/*
 * Top of the selection tree for the product-join-selling-plan-groups result. product() and
 * userErrors() each build a child with this node as both parent and root, store it under the field
 * name and return it for further selection. Calling either method again replaces the stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductJoinSellingPlanGroupsProjectionRoot extends
    BaseProjectionNode {
  public ProductJoinSellingPlanGroups_ProductProjection product() {
    ProductJoinSellingPlanGroups_ProductProjection projection = new ProductJoinSellingPlanGroups_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  public ProductJoinSellingPlanGroups_UserErrorsProjection userErrors() {
    ProductJoinSellingPlanGroups_UserErrorsProjection projection = new ProductJoinSellingPlanGroups_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
