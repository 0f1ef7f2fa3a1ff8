package com.melledor.module.sale

class OrderUserinfo
